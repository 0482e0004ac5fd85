package app.color;
// Stand-in for androidx.compose.ui.graphics.Color / ColorKt under an app name: colors as packed longs (real Color.Companion constants; the app's named colours are the black/white/red constants its call sites use), Color(argb) = the real ColorKt.Color.

public class ColorKt {
    protected ColorKt() {
    }


    /** Color(argb) = the real ColorKt.Color(long). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
