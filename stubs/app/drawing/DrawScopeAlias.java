package app.drawing;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class DrawScopeAlias {
    public DrawContext getDrawContext() {
        throw new UnsupportedOperationException("library internal");
    }

    /**
     * Throws; Compose's DrawScope.size returns the draw area size.
     */
    public long getSize() {
        throw new UnsupportedOperationException("library internal");
    }

    public long getCenter() {
        throw new UnsupportedOperationException("library internal");
    }

    public app.unit.Direction getLayoutDirection() {
        throw new UnsupportedOperationException("library internal");
    }

    public static void drawRectDefault(DrawScopeAlias scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void drawPathDefault(DrawScopeAlias scope, app.graphics.GraphicsPath path, Object brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("library internal");
    }
}
