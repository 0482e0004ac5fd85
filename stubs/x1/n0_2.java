package x1;
// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name): holds the real SolidColor brush (field real); adapters taking a brush pass n0_2.unwrap(b). Its alias names extend it.

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

public class n0_2 {
    public final SolidColor real;

    public n0_2(long color) {
        this.real = (SolidColor) jvm.Mangled.construct(SolidColor.class, color);
    }

    /** The packed color. */
    public long color() {
        return (Long) jvm.Mangled.callOn(real, "getValue-0d7_KjU");
    }

    /** The real brush behind a brush alias (a real Brush as is). */
    public static Brush unwrap(Object brush) {
        if (brush instanceof n0_2) {
            return ((n0_2) brush).real;
        }
        return (Brush) jvm.Mangled.real(brush);
    }
}
