package dispatchers;
// Stand-in for kotlinx.coroutines.Dispatchers: the app's names of the real dispatchers.

public final class DispatcherDefault {
    /** Dispatchers.Default. */
    public static final dispatchers.CoroutineDispatcher INSTANCE = new dispatchers.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherDefault() {
    }
}
