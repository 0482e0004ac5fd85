package app.ui;
// Stand-in for the showTextContextMenu block of androidx.compose.foundation's floating text-toolbar provider (merged into an app lambda class): its body is the library's own, which the real provider runs; this copy is never started.

public class SensorState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object rect;
    public final int kind;

    public SensorState(Object owner, Object rect, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal text menu body; the real Compose foundation runs its own");
    }
}
