package app.grid;
// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ItemEntry {
    public int count;

    public app.support.ItemRange rangeFor(int p0) {
        return null;
    }

    public int spanFor(int p0) {
        return 0;
    }
}
