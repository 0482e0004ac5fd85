package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class LayoutNode {
    public Object viewportSize;

    public layout.RequestQueue requestQueue;

    public Object trackFocus;

    public Object focusedBounds;

    public static Object computeTarget(app.ui.sync.LayoutNode p0, app.ui.sync.PlacementInfo p1, long p2) {
        return null;
    }
}
