package app.grid;
// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ItemSpan {
    public Object value;
}
