package da;
// Stand-in for a merged FlowCollector (library internal copied into app.query.SuspendBlock's text-field observer): a holder that throws; the real foundation runs its own.

public class j implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] captured;

    public j(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
