package vector;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: the real Close node (see d2.PathNodes).

public final class PathTerminators {
    private PathTerminators() {
    }

    public static final d2.PathNodes CLOSE = d2.PathNodes.CLOSE;
}
