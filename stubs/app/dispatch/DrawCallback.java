package app.dispatch;
// Stand-in for the `{ drawContent() }` block of a drawWithContent { layer.record { drawContent() } } (kind 1): calls the real ContentDrawScope.drawContent.

public final class DrawCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final app.node.NodeDrawScope scope;

    public DrawCallback(int kind, app.node.NodeDrawScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object drawScope) {
        scope.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
