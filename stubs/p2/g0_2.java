package p2;
// Stand-in for androidx.compose.ui.node.LayoutNode (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library sorts its own semantics nodes, so the branch using it is never reached.

public class g0_2 {
    /** LayoutNode.ZComparator (internal to compose-ui; never read here). */
    public static java.util.Comparator b0;
}
