package app.offline;
// Stand-in for the kotlinx flow operator whose collect frame (DelegateContinuation) is copied in app/offline; nothing builds one.

public interface FlowOwner {
    Object apply(Object collector, kotlin.coroutines.Continuation continuation);
}
