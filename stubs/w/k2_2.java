package w;
// Stand-in for the awaitEachGesture block of androidx.compose.foundation.gestures.detectDragGestures-style detectors (library internal copied into app.query.SuspendBlock): a Function2 holder that throws; the real foundation runs its own.

public class k2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public k2_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
