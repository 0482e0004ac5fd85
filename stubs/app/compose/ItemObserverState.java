package app.compose;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): wraps the last observed item for the observer on dispose.

public class ItemObserverState {
    public final ObservedItem item;

    public ItemObserverState(ObservedItem item) {
        this.item = item;
    }
}
