package x1;
// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name) as merged library code (sheet
// scaling) uses it: v = size, g/j = scaleX/scaleY, q = transformOrigin. A plain holder: the library runs its own copy.

public class i0_2 {
    public long v;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    public void q(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
