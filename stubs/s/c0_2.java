package s;
// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class c0_2 {
    /** Fields of the transition's animation state, read only by a DispatchLambda kind no screen builds (never set). */
    public boolean m;
    public boolean l;
    public long n;
    public Animation k;
    public androidx.compose.runtime.MutableState j;
    public Holder o;

    /** The state's target-based animation: c = target value, b(t) = value at t, g(t) = finished at t. */
    public static final class Animation {
        public Object c;

        /**
         * Throws here, where the real animation gives its value at the play time.
         */
        public Object b(long playTime) {
            throw new IllegalStateException("library internal");
        }

        public boolean g(long playTime) {
            throw new IllegalStateException("library internal");
        }
    }

    /** Holder of a state the loop clears (b). */
    public static final class Holder {
        public androidx.compose.runtime.MutableState b;
    }
}
