package app.compose;
// Stand-in for androidx.navigation.compose.ComposeNavigator (library internal merged into an app lambda group; plain holder): entryState().onDisposed(entry).

public class ItemListenerHolder {
    public EntryState state = new EntryState();
    public EntryState entryState() {
        return state;
    }
    /** The navigator state. */
    public static class EntryState {
        public final java.util.List<Object> disposed = new java.util.ArrayList<>();
        public void onDisposed(Object entry) {
            disposed.add(entry);
        }
    }
}
