package app.query;
// Stand-in for androidx.compose.runtime.SlotTable: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class SlotTable {
    public int size;

    public SlotReader openReader() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
