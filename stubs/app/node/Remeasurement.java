package app.node;
// Stand-in for androidx.compose.ui.layout.Remeasurement: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class Remeasurement {
    public void forceRemeasure() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
