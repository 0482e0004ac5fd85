package graphics;
// Stand-in for androidx.compose.ui.graphics.Color / ColorKt under an app name: colors as packed longs (real Color.Companion constants; the app's named colours are the black/white/red constants its call sites use), Color(argb) = the real ColorKt.Color.

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long black = x1.Colors.BLACK;
    public static final long lightGray = x1.Colors.LIGHT_GRAY;
}
