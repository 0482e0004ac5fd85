package app.query;
// Stand-in for androidx.compose.runtime.Recomposer.State: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class RunnerState {
    public static final RunnerState ShutDown = new RunnerState();

    public static final RunnerState ShuttingDown = new RunnerState();
}
