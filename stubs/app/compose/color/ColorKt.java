package app.compose.color;
// Stand-in for androidx.compose.ui.graphics.Color / ColorKt under an app name: colors as packed longs (real Color.Companion constants; the app's named colours are the black/white/red constants its call sites use), Color(argb) = the real ColorKt.Color.

public final class ColorKt {
    /** RectangleShape (the frame-rate pattern's cells and border). */
    public static final OutlineShape DEFAULT_SHAPE = x1.ShapeAll.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ColorKt() {
    }


    /** Color(argb) = the real ColorKt.Color(long). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
