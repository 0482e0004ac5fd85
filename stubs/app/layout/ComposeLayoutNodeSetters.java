package app.layout;
// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: its node factory and setters under the app's field names (see p2.NodeFn).

public final class ComposeLayoutNodeSetters {
    private ComposeLayoutNodeSetters() {
    }

    public static final p2.NodeFn constructor = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn nodeFactory = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn setMeasurePolicy = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn setLocals = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn setResolvedCompositionLocals = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn setKeyHash = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn setCompositeKeyHash = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn updateHook = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn initializer = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn setModifier = p2.NodeFn.SET_MODIFIER;
}
