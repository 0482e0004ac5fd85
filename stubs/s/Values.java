package s;
// Stand-in for the value-class boxing at the edge of androidx.compose.animation.core: app boxes (x1.r_2 Color, m3.f_2 Dp, w1.b_2 Offset) to the real boxes and back.

public final class Values {
    private Values() {
    }

    /** An app value box as the real boxed value (Color, Dp, Offset); anything else as is. */
    public static Object toReal(Object value) {
        if (value instanceof x1.r_2) {
            return x1.r_2.box(((x1.r_2) value).a);
        }
        if (value instanceof m3.f_2) {
            return ((m3.f_2) value).real;
        }
        if (value instanceof w1.b_2) {
            return ((w1.b_2) value).real;
        }
        return value;
    }

    /** A real boxed value as the app's box (Color -> x1.r_2, Dp -> m3.f_2, Offset -> w1.b_2); anything else as is. */
    public static Object toApp(Object value) {
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return new x1.r_2(x1.r_2.unbox(value));
        }
        if (value instanceof androidx.compose.ui.unit.Dp) {
            return m3.f_2.of(value);
        }
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return w1.b_2.of(value);
        }
        return value;
    }
}
