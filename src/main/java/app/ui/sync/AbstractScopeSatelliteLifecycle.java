package app.ui.sync;

/**
 * Receiver of SyncComposeLambda kind 0 (a two-float callback that launches on the owner's scope).
 * No screen builds that kind, so nothing extends this type.
 */
public abstract class AbstractScopeSatelliteLifecycle {
    /**
     * The scope that kind would launch its coroutine on.
     */
    public abstract kotlinx.coroutines.CoroutineScope getTransientScreenActivity();
}
