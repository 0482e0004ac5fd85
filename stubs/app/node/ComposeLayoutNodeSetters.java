package app.node;
// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: its node factory and setters under the app's field names (see p2.NodeFn).

public final class ComposeLayoutNodeSetters {
    private ComposeLayoutNodeSetters() {
    }

    public static final p2.NodeFn nodeFactory = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn constructor = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn b = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn Constructor = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn CONSTRUCTOR = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn setMeasurePolicy = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn f = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn SetMeasurePolicy = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn SET_MEASURE_POLICY = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn measureSetter = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn setLocalMap = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn e = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn SetCompositionLocals = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn SET_LOCALS = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn localsSetter = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn setLocals = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn setKeyHash = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn setCompositeKeyHash = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn g = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn SetCompoundHash = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn SET_KEY_HASH = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn hashSetter = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn nodeCheck = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn assertion = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn flagUpdater = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn applyUpdate = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn h = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn SetNodeTree = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn applyCompositeKeyHash = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn INIT = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn treeSetter = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn setModifier = p2.NodeFn.SET_MODIFIER;
    public static final p2.NodeFn d = p2.NodeFn.SET_MODIFIER;
    public static final p2.NodeFn SetModifier = p2.NodeFn.SET_MODIFIER;
    public static final p2.NodeFn SET_MODIFIER = p2.NodeFn.SET_MODIFIER;
    public static final p2.NodeFn modifierSetter = p2.NodeFn.SET_MODIFIER;
}
