package material;
// Stand-in for androidx.compose.material3.ButtonKt and its R8-merged neighbours: buttons, cards, divider and typography under the app's names (see z0.q_2)

public final class ButtonKt {
    /** CardDefaults.cardColors(containerColor). */
    public static z0.d0_2 buttonColors(long containerColor, Object composer, int changed) {
        return z0.q_2.t(containerColor, composer, changed);
    }
    /** CardDefaults.cardColors(containerColor). */
    public static z0.d0_2 cardColors(long containerColor, Object composer, int changed) {
        return z0.q_2.t(containerColor, composer, changed);
    }
    /** CardDefaults.cardColors(containerColor). */
    public static z0.d0_2 colorOf(long containerColor, Object composer, int changed) {
        return z0.q_2.t(containerColor, composer, changed);
    }
    /** CardDefaults.cardColors(containerColor). */
    public static z0.d0_2 t(long containerColor, Object composer, int changed) {
        return z0.q_2.t(containerColor, composer, changed);
    }
    /**
     * The icon button as Material3 1.4 lays it out (modifier first, a shape after the colours): the real
     * IconButton(onClick, modifier, enabled, colors, content); 1.3 has no shape parameter.
     */
    public static void iconButton(Object modifier, Object onClick, boolean enabled, Object colors, Object shape, Object content,
            Object composer, int changed) {
        // The shape argument never reaches z0.q_2.i, so it has no effect here, while the real 1.4
        // IconButton draws with the shape it is given.
        z0.q_2.i(onClick, modifier, enabled, colors, null, content, composer, 0, (modifier == null ? 1 << 1 : 0) | (1 << 4));
    }
    /** MaterialTheme.typography as the app reads it (named styles, see ButtonTypography). */
    private static final androidx.compose.runtime.ProvidableCompositionLocal<ButtonTypography> TYPOGRAPHY =
            Locals.view(androidx.compose.material3.TypographyKt.getLocalTypography(), t -> new ButtonTypography(t));

    public static ButtonTypography typography(Object composer) {
        return Adapt.composer(composer).consume(TYPOGRAPHY);
    }

    private ButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.q_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.q_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.q_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.m(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void s(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.m(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void button(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.q_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.m(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.q_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.q_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.q_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        z0.q_2.h(modifier, thickness, color, composer, changed, defaults);
    }

    /** Restart of Material3's internal TabRow layout (ScreenContent kind 11): the real TabRow recomposes its own, never this copy. */
    public static void ButtonContentBox(Object content, Object modifier, Object indicator, Object composer, int changed) {
        throw new UnsupportedOperationException("TabRow's internal layout runs inside Material3");
    }
}
