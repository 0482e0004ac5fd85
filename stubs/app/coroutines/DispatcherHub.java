package app.coroutines;
// Stand-in for kotlinx.coroutines.Dispatchers: the app's names of the real dispatchers.

public final class DispatcherHub {
    /** Dispatchers.Default. */
    public static final app.scheduler.CoroutineDispatcher defaultDispatcher = new app.scheduler.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHub() {
    }
}
