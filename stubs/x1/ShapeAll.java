package x1;
// Stand-in for androidx.compose.ui.graphics.Shape under all the app's alias names: the type of the delegating proxies (jvm.Mangled.proxy) of real shapes.

public interface ShapeAll extends x1.h0_2, foundation.Shape, app.graphics.OutlineShape, app.compose.color.OutlineShape {
    static ShapeAll of(androidx.compose.ui.graphics.Shape real) {
        if (real == null || real instanceof ShapeAll) {
            return (ShapeAll) real;
        }
        return (ShapeAll) jvm.Mangled.proxy(real, ShapeAll.class);
    }

    ShapeAll RECTANGLE = of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
