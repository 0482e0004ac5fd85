package app.compose.node;
// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: its node factory and setters under the app's field names (see p2.NodeFn).

public final class ComposeLayoutNodeSetters {
    private ComposeLayoutNodeSetters() {
    }

    public static final p2.NodeFn nodeFactory = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn NODE_FACTORY = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn CONSTRUCTOR = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn Constructor = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn measurePolicySetter = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn SET_MEASURE_POLICY = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn MeasurePolicySetter = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn localMapSetter = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn SET_LOCAL_MAP = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn LocalMapSetter = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn keyHashSetter = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn SET_KEY_HASH = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn SET_COMPOUND_HASH = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn KeySetter = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn keyHashUpdater = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn UPDATE_NODE = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn APPLY_HASH = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn TreeSetter = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn modifierSetter = p2.NodeFn.SET_MODIFIER;
    public static final p2.NodeFn SET_MODIFIER = p2.NodeFn.SET_MODIFIER;
    public static final p2.NodeFn ModifierSetter = p2.NodeFn.SET_MODIFIER;
}
