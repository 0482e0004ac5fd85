package app.material;
// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under an app name: a composition local whose value
// is a ThemeShapes view of the current Shapes (see material.Locals).

public final class ThemeShapesKt {
    public static final c1.d0_2 localShapes = c1.d0_2.of(material.Locals.view(androidx.compose.material3.ShapesKt.getLocalShapes(), s -> new ThemeShapes(s)));

    private ThemeShapesKt() {
    }
}
