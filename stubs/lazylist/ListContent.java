package lazylist;
// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ListContent {
}
