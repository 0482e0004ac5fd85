package app.compose.node;
// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, which callers only null-check before the node setters): the companion under the app's field names (see p2.NodeFn).

public interface ColorKeys {
    p2.NodeFn companion = p2.NodeFn.COMPANION;
    p2.NodeFn COMPANION = p2.NodeFn.COMPANION;
    p2.NodeFn Marker = p2.NodeFn.COMPANION;
}
