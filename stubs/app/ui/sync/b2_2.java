package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.ScrollScope (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class b2_2 {
    /**
     * Always 0, where a real ScrollScope.scrollBy returns the distance it consumed.
     */
    public float a(float p0) {
        return 0;
    }
}
