package app.compose.nodes;
// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: its node factory and setters under the app's field names (see p2.NodeFn).

public final class ComposeLayoutNodeSetters {
    private ComposeLayoutNodeSetters() {
    }

    public static final p2.NodeFn fragmentFlag = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn positionSetter = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn sizeSetter = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn hashSetter = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn treeSetter = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn clipSetter = p2.NodeFn.SET_MODIFIER;
}
