package x1;
// Stand-in helper for androidx.compose.ui.graphics.Color / ColorKt: the real Color.Companion constants as packed longs, and box/unbox between packed longs and the real boxed Color.

import androidx.compose.ui.graphics.Color;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = named("Black");
    public static final long DARK_GRAY = named("DarkGray");
    public static final long GRAY = named("Gray");
    public static final long LIGHT_GRAY = named("LightGray");
    public static final long WHITE = named("White");
    public static final long RED = named("Red");
    public static final long GREEN = named("Green");
    public static final long BLUE = named("Blue");
    public static final long YELLOW = named("Yellow");
    public static final long CYAN = named("Cyan");
    public static final long MAGENTA = named("Magenta");
    public static final long TRANSPARENT = named("Transparent");
    public static final long UNSPECIFIED = named("Unspecified");

    private static long named(String name) {
        return (Long) jvm.Mangled.callOn(Color.Companion, "get" + name + "-0d7_KjU");
    }

    /** Color(argb long) = the real ColorKt.Color(long). */
    public static long of(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The real boxed Color of a packed value. */
    public static Color box(long value) {
        return (Color) jvm.Mangled.call(Color.class, "box-impl", value);
    }

    /** The packed value of a real boxed Color or of the app's boxed alias (x1.r_2). */
    public static long unbox(Object color) {
        if (color instanceof r_2) {
            return ((r_2) color).a;
        }
        return (Long) jvm.Mangled.callOn(color, "unbox-impl");
    }
}
