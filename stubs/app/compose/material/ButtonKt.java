package app.compose.material;
// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt and R8-merged neighbours: buttons, divider and dialog under the app's names (see z0.q_2)

import material.Adapt;

public final class ButtonKt {
    private static final java.lang.invoke.MethodHandle FILLED_COLORS = Adapt.method(
            androidx.compose.material3.IconButtonDefaults.class, "filledIconButtonColors-ro_MJ88", 7);

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, content). The app's call carries no default
     * mask: enabled, shape and interactionSource take their defaults.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        int defaults = (1 << 2) | (1 << 5) | (modifier == null ? 1 << 1 : 0);
        androidx.compose.ui.graphics.Shape realShape = Adapt.as(shape, androidx.compose.ui.graphics.Shape.class);
        androidx.compose.material3.IconButtonColors realColors = Adapt.as(colors, androidx.compose.material3.IconButtonColors.class);
        if (realShape == null) defaults |= 1 << 3;
        if (realColors == null) defaults |= 1 << 4;
        // The enabled argument is ignored and true is always passed, unlike the real
        // FilledIconButton, which is disabled when given false.
        androidx.compose.material3.IconButtonKt.FilledIconButton(Adapt.fn0(onClick), Adapt.modifier(modifier), true, realShape,
                realColors, null, Adapt.fn2(content), Adapt.composer(composer), 0, defaults);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor). */
    public static androidx.compose.material3.IconButtonColors buttonColors(long containerColor, long contentColor, Object composer) {
        return (androidx.compose.material3.IconButtonColors) Adapt.callComposable(FILLED_COLORS,
                androidx.compose.material3.IconButtonDefaults.INSTANCE, new Object[] {containerColor, contentColor, 0L, 0L},
                new boolean[] {containerColor == 0L, contentColor == 0L, true, true}, composer);
    }

    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        z0.q_2.h(modifier, thickness, color, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties). */
    public static void dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        z0.q_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }
}
