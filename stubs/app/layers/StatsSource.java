package app.layers;
// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: holds the real layer; record = DrawScope.record(layer, size, block), drawInto = drawLayer.

public final class StatsSource {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public StatsSource(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
    }

    /** The wrapper for a real layer (null stays null, a wrapper is returned as is). */
    public static StatsSource of(Object layer) {
        if (layer == null || layer instanceof StatsSource) {
            return (StatsSource) layer;
        }
        return new StatsSource((androidx.compose.ui.graphics.layer.GraphicsLayer) layer);
    }

    /**
     * Records the block into this layer through the real DrawScope.record(layer, size, block); a
     * library record wrapper (app.node.NodeDrawBlock) hands its inner block on.
     */
    public void record(app.node.NodeDrawScope scope, Object layoutDirection, long size, kotlin.jvm.functions.Function1 block) {
        if (block instanceof app.node.NodeDrawBlock) {
            block = ((app.node.NodeDrawBlock) block).block;
        }
        jvm.Mangled.callOn(scope.real, "record-JVtK1S4", real, size, block);
    }

    /** drawLayer: draws this layer into the canvas under the parent layer. */
    public void drawInto(androidx.compose.ui.graphics.Canvas canvas, StatsSource parent) {
        jvm.Mangled.callOn(real, "draw$ui_graphics_release", canvas, parent == null ? null : parent.real);
    }
}
