package p2;
// Stand-in for the function values of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under every alias type the app declares them as.

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One value type for all node-setter aliases (Function0/1/2 alias interfaces of the kotlin part),
 * so a field of this type can be assigned to whichever alias a caller declares. A setter hands the
 * node and the real value (adapter wrappers unwrapped) to the real ComposeUiNode setter.
 * {@link #NODE_STEP} is the extra node step the app's (newer) Compose emits between the key hash
 * and the modifier; Compose UI 1.7.6 has no such step, so it leaves the node as it is.
 */
public final class NodeFn implements
        node.ComposeFlag,
        node.DeferredNodeUpdate,
        node.NodeAction,
        node.NodeConstructor,
        node.NodeFactory,
        node.NodeRefresher,
        node.NodeSetter,
        node.NodeTreeSetter,
        node.NodeUpdate,
        app.node.ComposeFlag,
        app.node.ComposePrimitives,
        app.node.NodeAssertion,
        app.node.NodeConstructor,
        app.node.NodeFactory,
        app.node.NodeSetter,
        app.node.NodeTreeSetter,
        app.compose.node.ComposeFlag,
        app.compose.node.NodeSetter,
        app.compose.node.NodeTreeSetter,
        app.compose.nodes.ArrayItem,
        app.compose.nodes.ComposeFlag,
        app.compose.nodes.NodeSetter,
        app.layout.ComposeFlag,
        app.voice.ComposeFlag,
        app.voice.NodeSetter,
        app.voice.NodeTreeSetter,
        p2.d_2,
        p2.e_2,
        p2.f_2,
        app.node.ColorKeys,
        Function0, kotlin.jvm.functions.Function1, Function2, kotlin.jvm.internal.FunctionBase {
    public static final NodeFn CONSTRUCTOR = new NodeFn(ComposeUiNode.Companion.getConstructor(), null);
    public static final NodeFn SET_MEASURE_POLICY = new NodeFn(null, ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeFn SET_LOCALS = new NodeFn(null, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeFn SET_KEY_HASH = new NodeFn(null, ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeFn SET_MODIFIER = new NodeFn(null, ComposeUiNode.Companion.getSetModifier());
    /**
     * Takes one or two arguments, ignores them and returns Unit.
     */
    public static final NodeFn NODE_STEP = new NodeFn(null, null);
    /** ComposeUiNode.Companion itself (callers only null-check it). */
    public static final NodeFn COMPANION = new NodeFn(null, null);

    private final Function0<?> factory;
    private final Function2<Object, Object, ?> setter;

    @SuppressWarnings("unchecked")
    private NodeFn(Function0<?> factory, Function2<?, ?, ?> setter) {
        this.factory = factory;
        this.setter = (Function2<Object, Object, ?>) setter;
    }

    /** The real value behind an adapter wrapper (modifier, proxied interface value, composer). */
    public static Object realValue(Object value) {
        if (value instanceof q1.ModifierWrapper) {
            return q1.ModifierWrapper.unwrap(value);
        }
        return jvm.Mangled.real(c1.t_2.unwrap(value));
    }

    /** The arity Kotlin's function casts check: 0 for the factory, 2 for a setter, 1 for the node step. */
    @Override
    public int getArity() {
        return factory != null ? 0 : setter != null ? 2 : 1;
    }

    @Override
    public Object invoke() {
        if (factory == null) {
            throw new UnsupportedOperationException("not a node factory");
        }
        return factory.invoke();
    }

    @Override
    public Object invoke(Object node) {
        if (setter != null || factory != null) {
            throw new UnsupportedOperationException("not a one-argument node step");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (setter == null) {
            if (factory != null) {
                throw new UnsupportedOperationException("not a node setter");
            }
            return kotlin.Unit.INSTANCE;
        }
        return setter.invoke(node, realValue(value));
    }
}
