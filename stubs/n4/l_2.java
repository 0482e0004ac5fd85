package n4;
// Stand-in for R8-merged Compose colour helpers (n4.l_2): t = Color.hsv(hue, saturation, 1), s = Brush.horizontalGradient(colors).

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public final class l_2 {
    private l_2() {
    }

    /** Color.hsv(hue, saturation, value = 1) (packed). */
    public static long t(float hue, float saturation) {
        return (Long) jvm.Mangled.call(Color.Companion.class, "hsv-JlNiLsg$default", Color.Companion, hue, saturation, 1.0f,
                1.0f, null, 24, null);
    }

    /** Brush.horizontalGradient(colors) over the whole width. */
    public static x1.c0_2 s(java.util.List colors) {
        return new x1.c0_2((Brush) jvm.Mangled.call(Brush.Companion.class, "horizontalGradient-8A-3gB4$default", Brush.Companion,
                x1.c0_2.realColors(colors), 0.0f, 0.0f, 0, 14, null));
    }
}
