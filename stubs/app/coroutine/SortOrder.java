package app.coroutine;
// Stand-in for androidx.compose.foundation.text.UndoManager (internal) as an inlined text-field key-input copy holds it: a bare holder (the library runs its own undo).

public final class SortOrder {
    public SortOrder() {
    }
}
