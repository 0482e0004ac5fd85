package app.dispatch;

/**
 * The view model DispatchLambda kind 0 searches in (query state, two jobs relaunched per query).
 * No screen builds that kind and the jobs' bodies (ComposerKeys) are not in the code.
 */
public abstract class StatsAction extends androidx.lifecycle.ViewModel {
    public app.flow.StateFlowCell queryState;
    public app.launch.LaunchedJob primaryJob;
    public app.launch.LaunchedJob secondaryJob;
}
