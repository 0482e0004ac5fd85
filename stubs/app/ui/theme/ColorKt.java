package app.ui.theme;
// Stand-in for androidx.compose.ui.graphics.ColorKt under an app name: Color(argb) as a packed long; defaultShape = the real RectangleShape (background's default).

public final class ColorKt {
    /** The default background shape (RectangleShapeKt.getRectangleShape()). */
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ColorKt() {
    }

    /** Color(argb) = the real ColorKt.Color(long). */
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long Color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
