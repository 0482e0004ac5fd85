package app.offline;
// Stand-in for kotlinx.coroutines.flow.FlowCollector as the unbuilt flow-internal copies in app/offline name it: resume(value, cont) = emit.

public interface Ref {
    Object resume(Object value, kotlin.coroutines.Continuation continuation);
}
