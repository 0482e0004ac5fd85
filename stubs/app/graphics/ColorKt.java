package app.graphics;
// Stand-in for androidx.compose.ui.graphics.Color / ColorKt under an app name: colors as packed longs (real Color.Companion constants; the app's named colours are the black/white/red constants its call sites use), Color(argb) = the real ColorKt.Color.

public final class ColorKt {
    private ColorKt() {
    }


    /** Color(argb) = the real ColorKt.Color(long). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) = the real ColorKt.Color(long). */
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long Color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) = the real ColorKt.Color(long). */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
    /** The cached draw step of drawWithCache as a merged lambda group calls it (the app never builds that kind). */
    public static void draw(Object scope, ColorKt cached, Object content) {
    }

    /** Modifier.graphicsLayer(block) (block: a GraphicsLayerScope lambda). */
    public static q1.ModifierWrapper layerModifier(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return q1.ModifierWrapper.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(q1.ModifierWrapper.unwrap(modifier), block));
    }
}
