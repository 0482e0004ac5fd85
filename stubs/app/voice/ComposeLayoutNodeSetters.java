package app.voice;
// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: its node factory and setters under the app's field names (see p2.NodeFn).

public final class ComposeLayoutNodeSetters {
    private ComposeLayoutNodeSetters() {
    }

    public static final p2.NodeFn flag = p2.NodeFn.CONSTRUCTOR;
    public static final p2.NodeFn measurePolicySetter = p2.NodeFn.SET_MEASURE_POLICY;
    public static final p2.NodeFn compositionLocalsSetter = p2.NodeFn.SET_LOCALS;
    public static final p2.NodeFn keySetter = p2.NodeFn.SET_KEY_HASH;
    public static final p2.NodeFn treeSetter = p2.NodeFn.NODE_STEP;
    public static final p2.NodeFn modifierSetter = p2.NodeFn.SET_MODIFIER;
}
