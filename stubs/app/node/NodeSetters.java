package app.node;
// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: its node factory and setters under these field names (see p2.NodeFn).

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final p2.NodeFn nodeFactory = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn measurePolicySetter = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn localMapSetter = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn hashSetter = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn modifierSetter = p2.NodeFn.SET_MODIFIER;
}
