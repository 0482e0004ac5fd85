package node;
// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: its node factory and setters under the app's field names (see p2.NodeFn).

public final class ComposeLayoutNodeSetters {
    private ComposeLayoutNodeSetters() {
    }

    public static final p2.NodeFn nodeFactory = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn Constructor = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn constructor = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn CONSTRUCTOR = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn factory = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn createFlag = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn layoutNodeFactory = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn measurePolicySetter = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn setMeasurePolicy = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn SetMeasurePolicy = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn SET_MEASURE_POLICY = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn setPolicy = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn policySetter = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn setColors = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn localMapSetter = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn setCompositionLocals = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn setLocalMap = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn SetResolvedCompositionLocals = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn setLocals = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn SET_LOCAL_MAP = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn SET_DENSITY = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn localsSetter = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn setCompositionLocalMap = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn SET_LOCALS = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn keyHashSetter = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn setCompositeKeyHash = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn setKeyHash = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn SetCompositeKeyHash = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn setCompoundHash = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn SET_COMPOSITE_KEY_HASH = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn setHash = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn hashSetter = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn SET_KEY_HASH = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn setHashCode = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn SET_HASH = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn keyHashUpdater = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn applyOnAttach = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn keyHashUpdate = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn SetCompositionLocals = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn nodeCallback = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn onAttach = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn APPLY_NODE = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn SET_NODE_TREE = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn onUpdate = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn setNodeTree = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn updateSetter = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn APPLY_DEFERRED = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn setRoot = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn APPLY = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn setBlock = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn checkNode = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn setTree = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn modifierSetter = p2.NodeFn.SET_MODIFIER;
    public static final p2.NodeFn setModifier = p2.NodeFn.SET_MODIFIER;
    public static final p2.NodeFn SetModifier = p2.NodeFn.SET_MODIFIER;
    public static final p2.NodeFn SET_MODIFIER = p2.NodeFn.SET_MODIFIER;

    public static p2.NodeFn getConstructor() {
        return p2.NodeFn.CONSTRUCTOR;
    }

    public static p2.NodeFn getSetMeasurePolicy() {
        return p2.NodeFn.SET_MEASURE_POLICY;
    }

    public static p2.NodeFn getSetCompositionLocalMap() {
        return p2.NodeFn.SET_LOCALS;
    }

    public static p2.NodeFn getSetHashCode() {
        return p2.NodeFn.SET_KEY_HASH;
    }

    public static p2.NodeFn getSetRoot() {
        return p2.NodeFn.NODE_STEP;
    }

    public static p2.NodeFn getSetModifier() {
        return p2.NodeFn.SET_MODIFIER;
    }
}
