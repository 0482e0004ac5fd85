package app.ui.sync;
// Stand-in for the suspend gesture-detector functions of Compose foundation whose coroutine frames were copied into app classes
// (SyncStateContinuation, RunSyncContinuation, AppCollectContinuation): the real foundation runs its own detectors and
// nothing starts the copies, so resuming one throws.

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object observeSync(Object scope, long timeout, Object continuation) {
        throw unavailable();
    }

    public static Object runSync(Object scope, long timeout, Object block, Object continuation) {
        throw unavailable();
    }

    public static Object collectApps(Object scope, long timeout, Object continuation) {
        throw unavailable();
    }

    private static UnsupportedOperationException unavailable() {
        return new UnsupportedOperationException("foundation gesture-detector frame copy; the real library runs its own");
    }
}
