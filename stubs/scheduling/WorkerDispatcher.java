package scheduling;
// Stand-in for kotlinx.coroutines.Dispatchers: the app's names of the real dispatchers.

public final class WorkerDispatcher extends scheduling.IoScheduler {
    private WorkerDispatcher() {
    }
}
