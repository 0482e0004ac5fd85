package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class PendingRequest {
    public LayoutNode.Provider boundsProvider;

    public kotlin.coroutines.Continuation continuation;
}
