package app.graphics;
// Stand-in for androidx.compose.ui.graphics.Color / ColorKt under an app name: colors as packed longs (real Color.Companion constants; the app's named colours are the black/white/red constants its call sites use), Color(argb) = the real ColorKt.Color.

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long surface = x1.Colors.WHITE;
    public static final long black = x1.Colors.BLACK;
    public static final long BACKGROUND = x1.Colors.WHITE;
    public static final long BORDER = x1.Colors.BLACK;
    public static final long borderColor = x1.Colors.BLACK;
    public static final long white = x1.Colors.WHITE;
    public static final long Black = x1.Colors.BLACK;
}
