package s;
// Stand-in for the value-class boxing at the edge of androidx.compose.animation.core: app boxes (x1.r_2 Color) to the real boxes and back.

public final class Values {
    private Values() {
    }

    /** An app value box as the real boxed value (Color); anything else as is. */
    public static Object toReal(Object value) {
        if (value instanceof x1.r_2) {
            return x1.r_2.box(((x1.r_2) value).a);
        }
        return value;
    }

    /** A real boxed value as the app's box (Color -> x1.r_2); anything else as is. */
    public static Object toApp(Object value) {
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return new x1.r_2(x1.r_2.unbox(value));
        }
        return value;
    }
}
