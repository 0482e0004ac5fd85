package app.cloudsync;

/**
 * Section headers of the cloud-sync preview list of app.framerate.DispatchLambda (default kind, built by no screen): throw if drawn.
 */
public final class SyncSectionHeader implements o9.q_2 {
    public SyncSectionHeader(int kind, java.util.List section) {
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("the DispatchLambda sync list is built by no screen");
    }
}
