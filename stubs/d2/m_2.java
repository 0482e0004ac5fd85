package d2;
// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo: the real node (see d2.PathNodes).

public class m_2 extends d2.PathNodes {
    public m_2(float a0, float a1) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(a0, a1));
    }
}
