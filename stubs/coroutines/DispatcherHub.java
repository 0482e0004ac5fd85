package coroutines;
// Stand-in for kotlinx.coroutines.Dispatchers: the app's names of the real dispatchers.

public final class DispatcherHub {
    /** Dispatchers.Default. */
    public static final dispatchers.CoroutineDispatcher DEFAULT = new dispatchers.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    /** Dispatchers.IO. */
    public static final scheduling.PoolDispatcher POOL = new scheduling.PoolDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherHub() {
    }
}
