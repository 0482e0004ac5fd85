package s;
// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (library internal copied into app.query.SuspendBlock): a plain holder of its fields.

public class q0_2 {
    /** progressNanos. */
    public long a;
    /** animationSpec (velocity source). */
    public Spec b;
    /** isComplete. */
    public boolean c;
    /** value. */
    public float d;
    /** start. */
    public l_2 e = new l_2(0.0F);
    /** initialVelocity. */
    public l_2 f;
    /** durationNanos. */
    public long g;
    /** animationSpecDuration. */
    public long h;

    /** VectorizedAnimationSpec: p = getVelocityFromNanos. */
    public static class Spec {
        /**
         * Throws here; the real getVelocityFromNanos returns the velocity vector.
         */
        public Object p(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity) {
            throw new UnsupportedOperationException("library internal");
        }
    }
}
