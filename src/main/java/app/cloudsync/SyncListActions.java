package app.cloudsync;

/**
 * Callbacks of the cloud-sync preview list of app.framerate.DispatchLambda (default kind, which no screen builds); only a type.
 */
public final class SyncListActions {
    private SyncListActions() {
    }
}
