package e0;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class k_2 {
    public e1.e_2 a;
}
