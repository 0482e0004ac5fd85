package app.vector;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: the real node (see d2.PathNodes).

public class MoveToNode extends d2.PathNodes {
    public MoveToNode(float a0, float a1) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(a0, a1));
    }
}
