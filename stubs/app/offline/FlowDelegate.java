package app.offline;
// Stand-in for the flow a kotlinx SafeFlow-like wrapper (app/offline FlowWrapper) collects from; only collectInto is called.

public interface FlowDelegate {
    Object collectInto(Ref collector, kotlin.coroutines.Continuation continuation);
}
