package d2;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: the real node (see d2.PathNodes).

public class u_2 extends d2.PathNodes {
    public u_2(float a0, float a1) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(a0, a1));
    }
}
