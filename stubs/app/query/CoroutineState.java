package app.query;
// Stand-in for androidx.compose.runtime.Recomposer.State (library internal merged into an app lambda group): the same constants.

public enum CoroutineState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
