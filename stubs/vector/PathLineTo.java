package vector;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: the real node (see d2.PathNodes).

public class PathLineTo extends d2.PathNodes {
    public PathLineTo(float a0, float a1) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(a0, a1));
    }
}
