package app.handles;
// Stand-in for androidx.compose.foundation.text.HandleState (internal to Kotlin callers): the same constants in the same order.

public enum HandleState {
    None,
    Selection,
    Cursor
}
