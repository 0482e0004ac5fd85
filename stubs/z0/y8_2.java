package z0;
// Stand-in for androidx.compose.material3.Tooltip_androidKt: PlainTooltip(..) in a tooltip scope.

import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.Tooltip_androidKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class y8_2 {
    private static final MethodHandle PLAIN = Adapt.method(Tooltip_androidKt.class, "PlainTooltip-7QI4Sbk", 12);

    private y8_2() {
    }

    /**
     * TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, tonalElevation,
     * shadowElevation, content) as Material3 1.4 lists it (1.3 has a caret size instead of the maximum width,
     * left at its default); the call carries no default mask, so null and zero values take the defaults.
     */
    public static void a(Object scope, Object modifier, float maxWidth, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        Shape realShape = Adapt.as(shape, Shape.class);
        // Bit 1 is always set and 0L is passed, so maxWidth is ignored and that slot always takes
        // its default.
        int defaults = 1 << 1;
        if (modifier == null) defaults |= 1;
        if (realShape == null) defaults |= 1 << 2;
        if (contentColor == 0L) defaults |= 1 << 3;
        if (containerColor == 0L) defaults |= 1 << 4;
        if (tonalElevation == 0.0F) defaults |= 1 << 5;
        if (shadowElevation == 0.0F) defaults |= 1 << 6;
        Adapt.call(PLAIN, Adapt.as(scope, TooltipScope.class), Adapt.modifier(modifier), 0L, realShape, contentColor,
                containerColor, tonalElevation, shadowElevation, Adapt.fn2(content), Adapt.composer(composer), 0, defaults);
    }
}
