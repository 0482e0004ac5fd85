package material;
// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an app name: a composition local whose value is
// a TypeScale view of the current theme value (see material.Locals).

public final class TypeScales {
    public static final c1.d0_2 local = c1.d0_2.of(material.Locals.view(androidx.compose.material3.TypographyKt.getLocalTypography(), v -> new TypeScale(v)));


    private TypeScales() {
    }
}
