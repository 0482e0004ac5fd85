package app.grid;
// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ItemEntryFactory {
    public app.grid.ItemEntry entry;

    public long slotBounds(int p0, int p1) {
        return 0;
    }
}
