package runtime;
// Stand-in for androidx.compose.runtime.Applier (library internal) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class NodeApplier {
    /**
     * Always throws here, where the real Applier.up moves to the parent node.
     */
    public void up() {
        throw new UnsupportedOperationException("library internal");
    }
}
