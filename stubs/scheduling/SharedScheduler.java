package scheduling;
// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default under the app's name; a z9.u_2 handing every dispatch to the real dispatcher.

public class SharedScheduler extends z9.u_2 {
    public SharedScheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
