package p2;
// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, which callers only null-check before the node setters): the companion under the app's field names (see p2.NodeFn).

public interface h_2 {
    p2.NodeFn g = p2.NodeFn.COMPANION;
}
