package app.support;
// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider$LineConfiguration (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ItemRange {
    public int firstIndex;

    public java.util.List spans;
}
