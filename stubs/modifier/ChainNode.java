package modifier;
// Stand-in for androidx.compose.ui.Modifier.Node (library-internal fields): holder of kindSet/aggregateChildKindSet/child as the merged node walk reads them.

public class ChainNode {
    public int kinds;
    public int childKinds;
    public ChainNode child;
}
