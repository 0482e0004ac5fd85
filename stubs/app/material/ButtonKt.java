package app.material;
// Stand-in for androidx.compose.material3.ButtonKt and its R8-merged neighbours: buttons, cards, dialog, divider, snackbar host under the app's names (see z0.q_2)

import material.Adapt;

public final class ButtonKt {
    /** CardDefaults.cardColors(containerColor). */
    public static z0.d0_2 buttonColors(long containerColor, Object composer, int changed) {
        return z0.q_2.t(containerColor, composer, changed);
    }
    /** CardDefaults.cardColors(containerColor). */
    public static z0.d0_2 cardColors(long containerColor, Object composer, int changed) {
        return z0.q_2.t(containerColor, composer, changed);
    }
    private static final java.lang.invoke.MethodHandle RADIO_COLORS =
            Adapt.method(androidx.compose.material3.RadioButtonDefaults.class, "colors-ro_MJ88", 7);

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor) for the RadioButton of CheckboxKt; set default bits take the defaults. */
    public static androidx.compose.material3.RadioButtonColors checkboxColors(long checkedColor, long uncheckedColor, Object composer,
            int defaults) {
        // Bits 2 and 3 are always set, so the two 0L colours are never used and both disabled
        // colours take RadioButtonDefaults' values. RadioButtonDefaults.colors itself would let a
        // caller set them.
        return (androidx.compose.material3.RadioButtonColors) Adapt.call(RADIO_COLORS, androidx.compose.material3.RadioButtonDefaults.INSTANCE,
                checkedColor, uncheckedColor, 0L, 0L, Adapt.composer(composer), 0, defaults | 0b1100);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void render(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (snackbar == null ? 1 << 2 : 0);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(Adapt.as(hostState, androidx.compose.material3.SnackbarHostState.class),
                Adapt.modifier(modifier), Adapt.fn3(snackbar), Adapt.composer(composer), changed, defaults);
    }

    private ButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.q_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Button(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.q_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void ButtonWithShape(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.m(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.m(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.q_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        z0.q_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        z0.q_2.h(modifier, thickness, color, composer, changed, defaults);
    }
}
