package app.storage;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry canBeSaved (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class StorageFilter {
    public boolean accepts(Object value) {
        // Throws here, while the real canBeSaved returns a boolean.
        throw new UnsupportedOperationException("library internal");
    }
}
