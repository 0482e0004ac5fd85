package node;
// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, which callers only null-check before the node setters): the companion under the app's field names (see p2.NodeFn).

public interface ComposeUiNode {
    p2.NodeFn Companion = p2.NodeFn.COMPANION;
}
