package app.vector;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: the real Close node (see d2.PathNodes).

public final class CloseNode {
    private CloseNode() {
    }

    public static final d2.PathNodes instance = d2.PathNodes.CLOSE;
}
