package z0;
// Stand-in for androidx.compose.material3.SurfaceKt: Surface(..) and the clickable Surface(onClick, ..).

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class p7_2 {
    private static final MethodHandle SURFACE = Adapt.method(SurfaceKt.class, "Surface-T9BRK9s", 11);
    private static final MethodHandle CLICKABLE_SURFACE = Adapt.method(SurfaceKt.class, "Surface-o_FOJdg", 15);

    private p7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Shape realShape = Adapt.as(shape, Shape.class);
        if (realShape == null) defaults |= 1 << 1;
        Adapt.call(SURFACE, Adapt.modifier(modifier), realShape, color, contentColor, tonalElevation, shadowElevation,
                Adapt.as(border, BorderStroke.class), Adapt.fn2(content), Adapt.composer(composer), changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content); the app's one $changed covers the parameters before content.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Shape realShape = Adapt.as(shape, Shape.class);
        if (realShape == null) defaults |= 1 << 3;
        Adapt.call(CLICKABLE_SURFACE, Adapt.fn0(onClick), Adapt.modifier(modifier), enabled, realShape, color, contentColor,
                tonalElevation, shadowElevation, Adapt.as(border, BorderStroke.class),
                Adapt.as(interactionSource, MutableInteractionSource.class), Adapt.fn2(content), Adapt.composer(composer),
                changed, 0, defaults);
    }
}
