package app.selection;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): a state whose current value is an ItemSetValue.

public class ItemSetState {
    public final androidx.compose.runtime.MutableState current;

    public ItemSetState(androidx.compose.runtime.MutableState current) {
        this.current = current;
    }
}
