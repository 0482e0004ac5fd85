package app.coroutines;
// Stand-in for kotlinx.coroutines.Dispatchers: the app's names of the real dispatchers.

public final class DispatcherHub {
    /** Dispatchers.Default. */
    public static final dispatchers.CoroutineDispatcher defaultDispatcher = new dispatchers.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHub() {
    }
}
