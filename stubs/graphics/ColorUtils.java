package graphics;
// Stand-in for androidx.compose.ui.graphics.Color / ColorKt under an app name: colors as packed longs (real Color.Companion constants; the app's named colours are the black/white/red constants its call sites use), Color(argb) = the real ColorKt.Color.

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long DEFAULT = x1.Colors.BLACK;

    /** Color(argb) = the real ColorKt.Color(long). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) = the real ColorKt.Color(long). */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long colorOf(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
