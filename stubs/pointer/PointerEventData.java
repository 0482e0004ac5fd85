package pointer;
// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (type bits, changes) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class PointerEventData {
    public int getType() {
        // Both getters throw here, while the library's PointerEvent returns its type and its list
        // of changes.
        throw new UnsupportedOperationException("library internal");
    }

    public Object getChanges() {
        throw new UnsupportedOperationException("library internal");
    }
}
