package p2;
// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: its node factory and setters under the app's field names (see p2.NodeFn).

public final class g_2 {
    private g_2() {
    }

    public static final p2.NodeFn b = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn f = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn e = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn g = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn h = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn d = p2.NodeFn.SET_MODIFIER;
}
