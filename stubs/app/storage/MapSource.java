package app.storage;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class MapSource {
    public java.util.Map toMap() {
        throw new UnsupportedOperationException("library internal");
    }
}
