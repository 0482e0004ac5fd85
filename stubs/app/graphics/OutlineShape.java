package app.graphics;
// Stand-in for androidx.compose.ui.graphics.Shape: the app's alias type; values are x1.ShapeAll proxies of real shapes (implement every alias).

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
    /** Shape.createOutline(size, layoutDirection, density) as library internals merged into app lambdas call it (never reached). */
    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException("library internal");
    }
}
