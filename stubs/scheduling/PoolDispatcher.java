package scheduling;
// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: Dispatchers.IO under the app's name; a z9.u_2 handing every dispatch to the real dispatcher.

public class PoolDispatcher extends z9.u_2 {
    public PoolDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
