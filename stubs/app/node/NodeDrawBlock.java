package app.node;
// Stand-in for the record block of androidx.compose.ui.graphics.drawscope.DrawScope.record (it redirects the node's canvas to the layer, then runs the block): holds the block; app.layers.StatsSource.record hands it to the real record.

public final class NodeDrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final NodeDrawScope scope;
    public final Object node;
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public NodeDrawBlock(NodeDrawScope scope, Object node, kotlin.jvm.functions.Function1 block, int kind) {
        this.scope = scope;
        this.node = node;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
