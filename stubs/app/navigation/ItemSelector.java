package app.navigation;
// Stand-in for androidx.navigation.Navigator: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ItemSelector {
    public Destination resolve(Destination destination) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public EntryState state() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public static class EntryState { public Object createEntry(Destination destination, Object args) { throw new UnsupportedOperationException("library-internal code; the real Compose runs its own"); } }
}
