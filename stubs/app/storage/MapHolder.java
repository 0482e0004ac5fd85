package app.storage;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl / SaveableStateRegistryImpl (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class MapHolder {
    public StorageFilter filter;
    public java.util.Map map;
    public collection.HashStorage table;

    public MapHolder() {
    }

    /** The holder over a restored map (SaveableStateRegistryImpl(restored)). */
    public MapHolder(java.util.Map map) {
        this.map = map;
    }
}
