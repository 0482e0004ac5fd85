package app.cloudsync;

/**
 * Footer of the cloud-sync preview list of app.framerate.DispatchLambda (default kind, which no screen builds).
 */
public final class SyncComposables {
    public static final Object footer = new app.ui.UnbuiltSlot("the DispatchLambda sync list");

    private SyncComposables() {
    }
}
