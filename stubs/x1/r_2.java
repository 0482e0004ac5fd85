package x1;
// Stand-in for androidx.compose.ui.graphics.Color (R8 name): the Color.Companion constants as packed longs, the app-side box (field a = packed value), copy(alpha).

public class r_2 {
    // R8 order of Color.Companion with Gray and LightGray dropped: Black, DarkGray, White, Red,
    // Green, Blue, Yellow, Cyan, Magenta, Transparent, Unspecified (checked against the call sites).
    public static final long b = Colors.BLACK;
    public static final long c = Colors.DARK_GRAY;
    public static final long d = Colors.WHITE;
    public static final long e = Colors.RED;
    public static final long f = Colors.GREEN;
    public static final long g = Colors.BLUE;
    public static final long h = Colors.YELLOW;
    public static final long i = Colors.CYAN;
    public static final long j = Colors.MAGENTA;
    public static final long k = Colors.TRANSPARENT;
    public static final long l = Colors.UNSPECIFIED;
    /** Color.$stable (read where the decompiler kept the companion access). */
    public static final int m = 0;

    /** The packed color value. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of a packed color. */
    public static long b(float alpha, long color) {
        return (Long) jvm.Mangled.call(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** The real boxed Color (what real APIs and composition locals hold). */
    public static androidx.compose.ui.graphics.Color box(long value) {
        return Colors.box(value);
    }

    /** The packed value of a real boxed Color or of this box. */
    public static long unbox(Object color) {
        return Colors.unbox(color);
    }

    /** This box for a real boxed Color (or the value itself if already one). */
    public static r_2 of(Object color) {
        return color == null || color instanceof r_2 ? (r_2) color : new r_2(Colors.unbox(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colors.box(a).toString();
    }
}
