package graphics;
// Stand-in for androidx.compose.ui.graphics.Color / ColorKt under an app name: colors as packed longs (real Color.Companion constants; the app's named colours are the black/white/red constants its call sites use), Color(argb) = the real ColorKt.Color.

public final class Colors {
    private Colors() {
    }

    public static final long defaultColor = x1.Colors.BLACK;
    public static final long UNSPECIFIED = x1.Colors.UNSPECIFIED;

    /** Color(argb) = the real ColorKt.Color(long). */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color equality of two packed colors (Color.equals-impl0). */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
