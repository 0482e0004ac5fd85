package x1;
// Stand-in for androidx.compose.ui.graphics.Brush (R8 name): holds the real Brush (field real); unwrap(x) gives the
// real brush behind any brush holder (this, SolidColor n0_2, a real Brush).

import androidx.compose.ui.graphics.Brush;

public class n_2 {
    public final Brush real;

    public n_2(Brush real) {
        this.real = real;
    }

    public static Brush unwrap(Object brush) {
        if (brush instanceof n_2) {
            return ((n_2) brush).real;
        }
        return n0_2.unwrap(brush);
    }
}
