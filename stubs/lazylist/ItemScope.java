package lazylist;
// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ItemScope {
}
