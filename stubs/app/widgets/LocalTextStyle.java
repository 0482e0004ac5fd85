package app.widgets;
// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an app name: a composition local whose value is
// a TextStyle view of the current theme value (see material.Locals).

public final class LocalTextStyle {
    public static final c1.d0_2 current = c1.d0_2.of(material.Locals.view(androidx.compose.material3.TypographyKt.getLocalTypography(), v -> new TextStyle(v)));


    private LocalTextStyle() {
    }
}
