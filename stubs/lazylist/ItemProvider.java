package lazylist;
// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ItemProvider {
    /**
     * Arguments are ignored; LazyListItemProviderImpl keeps all four.
     */
    public ItemProvider(lazylist.ListState p0, lazylist.ListContent p1, lazylist.ItemScope p2, layout.KeyIndexMap p3) {
    }

    public ItemProvider() {
    }
}
