package p2;
// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) as a library-internal gesture copy uses it: v(node) throws if reached (the library runs its own).

public final class l_2 {
    private l_2() {
    }

    public static LayoutNodeView v(Object node) {
        throw new UnsupportedOperationException("library-internal node access; the real Compose UI runs its own");
    }

    /** requireOwner(node): library-internal node access. */
    public static q1_2 w(Object node) {
        throw new UnsupportedOperationException("library-internal node access; the real Compose UI runs its own");
    }

    /** The layout node's view the copy reads: I = viewConfiguration. */
    public static final class LayoutNodeView {
        public app.ui2.k2_2 I;

        /** compositionLocalMap. */
        public Object J;
    }
}
