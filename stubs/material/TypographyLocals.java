package material;
// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an app name: a composition local whose value is
// a Typography view of the current theme value (see material.Locals).

public final class TypographyLocals {
    public static final c1.d0_2 localTypography = c1.d0_2.of(material.Locals.view(androidx.compose.material3.TypographyKt.getLocalTypography(), v -> new Typography(v)));


    /** The same local seen as material.TypeScale (what the callers of this name cast it to). */
    public static final c1.d0_2 local = TypeScales.local;

    private TypographyLocals() {
    }
}
