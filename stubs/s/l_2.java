package s;
// Stand-in for androidx.compose.animation.core.AnimationVector1D (library internal copied into app.query.SuspendBlock): a holder; e(index, value) = set. The real animation core runs its own.

public class l_2 {
    public float value;

    public l_2(float value) {
        this.value = value;
    }

    /**
     * Throws here; the real AnimationVector1D setter stores the value.
     */
    public void e(int index, float value) {
        throw new UnsupportedOperationException("library internal");
    }
}
