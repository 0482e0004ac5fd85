package app.timer;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): the pending continuation of a wait.

public class TimerState {
    public app.coroutine.LaunchedJob pending;
}
