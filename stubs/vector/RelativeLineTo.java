package vector;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: the real node (see d2.PathNodes).

public class RelativeLineTo extends d2.PathNodes {
    public RelativeLineTo(float a0, float a1) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(a0, a1));
    }
}
