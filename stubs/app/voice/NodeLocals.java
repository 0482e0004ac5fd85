package app.voice;
// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        throw new UnsupportedOperationException("library internal");
    }
}
