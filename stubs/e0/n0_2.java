package e0;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class n0_2 {
    public c1.u0 c;
}
