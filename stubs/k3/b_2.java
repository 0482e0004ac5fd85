package k3;
// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (R8 name) as its shader lambda reads it: j_2 = the size state (packed Size), h = the brush whose b(size) makes the shader. Plain holder; the real span is the library's.

public final class b_2 {
    public final app.query.l1_2 j_2;
    public final Brush h;

    public b_2(app.query.l1_2 j_2, Brush h) {
        this.j_2 = j_2;
        this.h = h;
    }

    /** ShaderBrush.createShader(size) under its R8 name. */
    public interface Brush {
        android.graphics.Shader b(long size);
    }
}
