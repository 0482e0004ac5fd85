package x1;
// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name, merged with other graphics top-level functions): Color(..), RectangleShape, toComposeRect, graphicsLayer, TransformOrigin.

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class y_2 {
    private y_2() {
    }

    /** RectangleShape. */
    public static final ShapeAll b = ShapeAll.RECTANGLE;

    /** Color(argb long). */
    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue) in sRGB, opaque. */
    public static long f(float red, float green, float blue) {
        return ColorKt.Color(red, green, blue, 1f, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }

    /** RectF.toComposeRect(). */
    public static androidx.compose.ui.geometry.Rect D(android.graphics.RectF rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long j(float pivotX, float pivotY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha), the other parameters at their defaults (mask). */
    public static q1.ModifierWrapper r(Modifier modifier, float scaleX, float scaleY, float alpha, float unused, Object shape, int mask) {
        // The float named unused is dropped; translationX, translationY and shadowElevation are
        // always passed as 0f.
        return layer(modifier, scaleX, scaleY, alpha, 0f, 0f, 0f, shape, mask);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape) by default mask. */
    public static q1.ModifierWrapper s(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, Object shape, int mask) {
        return layer(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, mask);
    }

    private static q1.ModifierWrapper layer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, Object shape, int mask) {
        // The parameters the mask marks as defaulted are replaced by graphicsLayer's own defaults;
        // bits beyond graphicsLayer's 17 parameters (newer Compose) are dropped.
        return q1.ModifierWrapper.of((Modifier) jvm.Mangled.call(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
                q1.ModifierWrapper.unwrap(modifier), scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
                0f, 0f, 0f, 0f, 0L, jvm.Mangled.real(shape), false, null, 0L, 0L, 0, mask & 0x1FFFF, null));
    }
}
