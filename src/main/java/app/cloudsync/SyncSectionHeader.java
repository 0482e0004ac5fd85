package app.cloudsync;

/**
 * Section headers of the cloud-sync preview list of app.framerate.DispatchLambda (default kind, which no screen builds): throw if drawn.
 */
public final class SyncSectionHeader implements o9.q_2 {
    public SyncSectionHeader(int kind, java.util.List section) {
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("DispatchLambda sync list");
    }
}
