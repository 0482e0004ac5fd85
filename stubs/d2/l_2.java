package d2;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: the real node (see d2.PathNodes).

public class l_2 extends d2.PathNodes {
    public l_2(float a0) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(a0));
    }
}
