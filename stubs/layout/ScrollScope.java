package layout;
// Stand-in for androidx.compose.foundation.gestures.ScrollScope (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ScrollScope {
    public static void scrollBy(layout.ScrollScope p0, layout.ScrollAnchor p1, int p2, int p3) {
    }
}
