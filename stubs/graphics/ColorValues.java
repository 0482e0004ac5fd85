package graphics;
// Stand-in for androidx.compose.ui.graphics.Color / ColorKt under an app name: colors as packed longs (real Color.Companion constants; the app's named colours are the black/white/red constants its call sites use), Color(argb) = the real ColorKt.Color.

public final class ColorValues {
    private ColorValues() {
    }


    /** Color(argb) = the real ColorKt.Color(long). */
    public static long argb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long argb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
