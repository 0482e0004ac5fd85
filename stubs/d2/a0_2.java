package d2;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo: the real node (see d2.PathNodes).

public class a0_2 extends d2.PathNodes {
    public a0_2(float a0) {
        super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(a0));
    }
}
