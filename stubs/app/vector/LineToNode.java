package app.vector;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo: the real node (see d2.PathNodes).

public class LineToNode extends d2.PathNodes {
    public LineToNode(float a0, float a1) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(a0, a1));
    }
}
