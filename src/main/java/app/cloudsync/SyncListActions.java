package app.cloudsync;

/**
 * Callbacks of the cloud-sync preview list of app.framerate.DispatchLambda (default kind, built by no screen); only a type.
 */
public final class SyncListActions {
    private SyncListActions() {
    }
}
