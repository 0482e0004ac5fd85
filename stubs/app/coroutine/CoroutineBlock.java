package app.coroutine;
// Stand-in for the launch blocks of androidx.compose.foundation.text's selection-gesture input (TextFieldSelectionManager / TextDragObserver) merged into app lambda classes: the body is the library's own, which the real Compose foundation runs; this copy is never started.

public class CoroutineBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public CoroutineBlock(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal gesture body; the real Compose foundation runs its own");
    }
}
