package a0;
// Stand-in for androidx.compose.foundation.layout.UnionInsets (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class i0_2 {
}
