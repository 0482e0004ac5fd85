package d2;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: the real node (see d2.PathNodes).

public class n_2 extends d2.PathNodes {
    public n_2(float a0, float a1) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(a0, a1));
    }
}
