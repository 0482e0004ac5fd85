package registry;
// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (internal): the fields the merged registry code reads.

public final class StateRegistryCore {
    public final androidx.lifecycle.t_2 owner;
    public final Object lock = new Object();
    public final java.util.Map providers = new java.util.LinkedHashMap();
    public android.os.Bundle restoredState;
    public boolean restored;
    public boolean attached;
    public boolean savingAllowed = true;

    public StateRegistryCore(Object owner) {
        this.owner = androidx.lifecycle.t_2.of(owner);
    }

    public final void attach() {
        attached = true;
    }
}
