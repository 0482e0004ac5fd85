package editor;
// Stand-in for an editor apply task: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ApplyTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ApplyTask(Object viewModel, Object item, float amount, Object continuation) {}

    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("library-internal code; the real Compose runs its own"); }
}
