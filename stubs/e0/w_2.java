package e0;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class w_2 {
    public Object d;
}
