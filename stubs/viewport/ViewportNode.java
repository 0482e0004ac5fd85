package viewport;
// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ViewportNode {
    public app.ui.sync.LayoutNode container;

    public static geometry.Bounds localRect(ViewportNode node, nodes.NodeCoordinates coordinates, requests.RectRequest request) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
