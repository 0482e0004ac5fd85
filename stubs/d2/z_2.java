package d2;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: the real node (see d2.PathNodes).

public class z_2 extends d2.PathNodes {
    public z_2(float a0) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(a0));
    }
}
