package d2;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo: the real node (see d2.PathNodes).

public class s_2 extends d2.PathNodes {
    public s_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(a0, a1, a2, a3, a4, a5));
    }
}
