package app.query;
// Stand-in for androidx.compose.runtime.Recomposer.State: the same constants in the same order (compared with <= by the copied Recomposer body).

public enum y1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
