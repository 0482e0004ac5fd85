package app.query;
// Stand-in for androidx.compose.runtime.Recomposer: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class RecomposeRunner {
    public final Object stateLock = new Object();

    public app.coroutines.WorkerJob runnerJob;

    public StateCell runnerState;

    public Object workContinuation;

    public Throwable closeCause;

    public static class StateCell { public boolean updateState(Object expect, Object value) { throw new UnsupportedOperationException("library-internal code; the real Compose runs its own"); } }
}
