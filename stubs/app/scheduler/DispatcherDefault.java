package app.scheduler;
// Stand-in for kotlinx.coroutines.Dispatchers: the app's names of the real dispatchers.

public final class DispatcherDefault {
    /** Dispatchers.Default. */
    public static final app.scheduler.CoroutineDispatcher instance = new app.scheduler.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherDefault() {
    }
}
