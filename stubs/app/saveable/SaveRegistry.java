package app.saveable;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class SaveRegistry {
    public boolean canSave(Object value) {
        // Throws here, while the real SaveableStateRegistry.canBeSaved returns a boolean.
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
