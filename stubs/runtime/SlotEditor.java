package runtime;
// Stand-in for androidx.compose.runtime.SlotWriter (library internal) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class SlotEditor {
    /**
     * Every member here throws, where the real SlotWriter walks and edits the slot table.
     */
    public int getParent() {
        throw new UnsupportedOperationException("library internal");
    }

    public int getGroupEnd() {
        throw new UnsupportedOperationException("library internal");
    }

    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("library internal");
    }

    public boolean isNode(int group) {
        throw new UnsupportedOperationException("library internal");
    }

    public void endGroup() {
        throw new UnsupportedOperationException("library internal");
    }
}
