package layout;
// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class KeyIndexMap {
    /**
     * Ignores both arguments, unlike NearestRangeKeyIndexMap.
     */
    public KeyIndexMap(ranges.IndexRange p0, lazylist.ListContent p1) {
    }

    public KeyIndexMap() {
    }
}
