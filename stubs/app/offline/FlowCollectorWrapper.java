package app.offline;
// Stand-in for a kotlinx flow-internal collector whose emit frames (ChainContinuation/ChainContinuation2) are copied in app/offline; nothing builds one.

public abstract class FlowCollectorWrapper implements Ref {
    /** emit(value, cont); the copied frames re-enter it with a null value on resume. */
    public abstract Object emit(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    public Object resume(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }
}
