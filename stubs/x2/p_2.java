package x2;
// Stand-in for androidx.compose.ui.semantics.SemanticsNode (library internal merged into app lambda classes): a plain holder with the fields its call sites read (c = layoutNode, g = id); never reached.

public class p_2 {
    public p2.g0_2 c;
    public int g;
}
