package x1;
// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name): a brush holder; new c0_2(colors, start, end) =
// Brush.linearGradient(colors, start, end).

import androidx.compose.ui.graphics.Brush;

public class c0_2 extends n_2 {
    public c0_2(Brush real) {
        super(real);
    }

    public c0_2(java.util.List colors, long start, long end) {
        super((Brush) jvm.Mangled.call(Brush.Companion.class, "linearGradient-mHitzGk$default", Brush.Companion,
                realColors(colors), start, end, 0, 8, null));
    }

    /** A list of colour boxes (x1.r_2 or real) as real Color boxes. */
    public static java.util.List<androidx.compose.ui.graphics.Color> realColors(java.util.List colors) {
        java.util.List<androidx.compose.ui.graphics.Color> out = new java.util.ArrayList<>();
        for (Object c : colors) {
            out.add(r_2.box(r_2.unbox(c)));
        }
        return out;
    }
}
