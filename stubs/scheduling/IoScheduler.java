package scheduling;
// Stand-in for kotlinx.coroutines.Dispatchers: the app's names of the real dispatchers.

public class IoScheduler {
    /** Dispatchers.IO. */
    public static final scheduling.PoolDispatcher INSTANCE = new scheduling.PoolDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    protected IoScheduler() {
    }
}
