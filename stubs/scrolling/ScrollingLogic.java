package scrolling;
// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ScrollingLogic {
    public Object scrollScope;

    /**
     * Every method returns 0 whatever its arguments, unlike Compose's ScrollingLogic, which
     * computes from its state.
     */
    public long reverseIfNeeded(float p0) {
        return 0;
    }
    public long toOffset(long p0) {
        return 0;
    }

    public float dispatchScroll(java.lang.Object p0, long p1, int p2) {
        return 0;
    }
    public float toFloat(float p0) {
        return 0;
    }
}
