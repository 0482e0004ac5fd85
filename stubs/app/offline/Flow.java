package app.offline;
// Stand-in for kotlinx.coroutines.flow.Flow as the unbuilt flow-internal copies in app/offline name it: collectInto(collector, cont) = collect.

public interface Flow {
    Object collectInto(Ref collector, kotlin.coroutines.Continuation continuation);
}
