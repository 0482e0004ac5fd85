package app.cloudsync;

/**
 * Rows of the cloud-sync preview list of app.framerate.DispatchLambda (default kind, which no screen builds): throw if drawn.
 */
public final class SyncItemContent implements o9.r_2 {
    public SyncItemContent(java.util.List section, SyncListActions actions, int kind) {
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("DispatchLambda sync list");
    }
}
