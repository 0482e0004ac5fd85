package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class LayoutNode {
    public long viewportSize;

    public layout.RequestQueue requestQueue;

    public boolean trackFocus;

    public Provider focusedBounds;

    /** A bounds provider (() -> Rect?). */
    public interface Provider {
        Object provide();
    }

    public static Object computeTarget(LayoutNode node, PlacementInfo placement, long size) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public static boolean isFullyVisible(LayoutNode node, geometry.Bounds bounds, long p2, long p3, int mask) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public long scrollOffsetFor(geometry.Bounds bounds, Object viewportSize, long p2) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
