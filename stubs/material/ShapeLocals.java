package material;
// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under an app name: a composition local whose value
// is a Shapes view of the current Shapes (see material.Locals).

public final class ShapeLocals {
    public static final c1.d0_2 LOCAL_SHAPES = c1.d0_2.of(material.Locals.view(androidx.compose.material3.ShapesKt.getLocalShapes(), s -> new Shapes(s)));

    private ShapeLocals() {
    }
}
