package app.semantics;
// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class SemanticsSink {
    public void set(Object key, Object value) {
        // Throws here, while the real SemanticsPropertyReceiver.set stores the value.
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
