package app.draw;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope statics merged into an app lambda group: drawShape = drawOutline/drawRect $default (plain holder: the app never builds that kind).

public class DrawScope {
    /**
     * Empty here; Compose's drawRect paints the shape.
     */
    public static void drawShape(Object scope, Object shape, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
