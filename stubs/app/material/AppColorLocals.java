package app.material;
// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an app name: a composition local whose value is
// a AppColors view of the current theme value (see material.Locals).

public final class AppColorLocals {
    public static final c1.d0_2 a = c1.d0_2.of(material.Locals.view(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), v -> new AppColors(v)));


    private AppColorLocals() {
    }
}
