package app.node;
// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a drawWithContent receiver): wraps the real scope (of(..)); drawContent, size, layout direction and draw context hand on to it.

public class NodeDrawScope {
    /** The real content draw scope (null in a bare holder). */
    public androidx.compose.ui.graphics.drawscope.ContentDrawScope real;
    /** The same scope as a plain draw scope (size). */
    public app.drawing.DrawScope canvasScope;
    /** The layout node (the library reads it; unused here). */
    public UiNode node;

    public NodeDrawScope() {
    }

    /** The wrapper for a real ContentDrawScope (a wrapper is returned as is). */
    public static NodeDrawScope of(Object scope) {
        if (scope instanceof NodeDrawScope) {
            return (NodeDrawScope) scope;
        }
        NodeDrawScope wrapper = new NodeDrawScope();
        wrapper.real = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope;
        wrapper.canvasScope = app.drawing.DrawScope.of(scope);
        return wrapper;
    }

    public void drawContent() {
        // A bare holder draws nothing, unlike ContentDrawScope.drawContent, which always draws.
        if (real != null) {
            real.drawContent();
        }
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    public Context drawContext() {
        return new Context(real.getDrawContext());
    }

    /** The real DrawContext: its canvas and current graphics layer. */
    public static final class Context {
        public final androidx.compose.ui.graphics.drawscope.DrawContext real;
        public final app.layers.StatsSource currentLayer;

        public Context(androidx.compose.ui.graphics.drawscope.DrawContext real) {
            this.real = real;
            this.currentLayer = app.layers.StatsSource.of(real.getGraphicsLayer());
        }

        public androidx.compose.ui.graphics.Canvas canvas() {
            return real.getCanvas();
        }
    }
}
