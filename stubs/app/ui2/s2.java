package app.ui2;
// Stand-in for the coroutineScope block of androidx.compose.foundation.gestures.TapGestureDetectorKt merged into app lambda classes: its body is the library's own, which the real detectTapGestures runs; this copy is never started.

public class s2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public s2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal gesture body; the real Compose foundation runs its own");
    }
}
