package app.query;
// Stand-in for androidx.compose.runtime.SlotReader: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class SlotReader {
    public int[] groups;

    public int groupCount;

    public int slotsEnd;

    public boolean isNode(int group) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public Object slotAt(int group) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public Object dataAt(int group, int slot) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public void close() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
