package vector;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: the real node (see d2.PathNodes).

public class HorizontalTo extends d2.PathNodes {
    public HorizontalTo(float a0) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(a0));
    }
}
