package node;
// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, which callers only null-check before the node setters): the companion under the app's field names (see p2.NodeFn).

public interface ColorKeys {
    p2.NodeFn INSTANCE = p2.NodeFn.COMPANION;
    p2.NodeFn layoutKey = p2.NodeFn.COMPANION;
    p2.NodeFn companion = p2.NodeFn.COMPANION;
    p2.NodeFn instance = p2.NodeFn.COMPANION;
    p2.NodeFn layoutSetters = p2.NodeFn.COMPANION;
    p2.NodeFn Companion = p2.NodeFn.COMPANION;
    p2.NodeFn defaults = p2.NodeFn.COMPANION;
}
