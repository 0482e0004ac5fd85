package app.input;
// Stand-in for androidx.compose.ui.node.LayoutNode (invalidation flags): a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class FlaggedNode {
    public void markDirty(int flags) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
