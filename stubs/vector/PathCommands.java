package vector;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: the real Close node (see d2.PathNodes).

public final class PathCommands {
    private PathCommands() {
    }

    public static final d2.PathNodes END = d2.PathNodes.CLOSE;
}
