package coroutines;
// Stand-in for kotlinx.coroutines.Dispatchers: the app's names of the real dispatchers.

public final class DispatcherSet {
    /** Dispatchers.Default. */
    public static final scheduling.SharedScheduler defaultScheduler = new scheduling.SharedScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
