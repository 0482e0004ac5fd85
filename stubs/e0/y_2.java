package e0;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class y_2 {
}
