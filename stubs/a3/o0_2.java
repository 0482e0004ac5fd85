package a3;
// Stand-in for androidx.compose.ui.text.TextRange (R8 name): the box (a = packed start << 32 | end, TextRange's packing);
// statics on the packed value: e min, f max, g (and c) collapsed, h toString.

public final class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int e(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int f(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean g(long packed) {
        return start(packed) == end(packed);
    }

    /** collapsed, under the name ScreenContentLambda kind 3 uses. */
    public static boolean c(long packed) {
        return g(packed);
    }

    public static String h(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
