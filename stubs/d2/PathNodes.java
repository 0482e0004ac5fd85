package d2;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the app's node names: holds the real node (field real); ImageVector builders unwrap it. Each node alias extends this.

import androidx.compose.ui.graphics.vector.PathNode;

public class PathNodes {
    public final PathNode real;

    public PathNodes(PathNode real) {
        this.real = real;
    }

    /** PathNode.Close. */
    public static final PathNodes CLOSE = new PathNodes(PathNode.Close.INSTANCE);
}
