package app.ui.sync;

/**
 * The coroutine SyncComposeLambda kind 0 launches. No screen builds that kind, so its body throws
 * if ever reached.
 */
public final class GetPreferenceValueKt implements kotlin.jvm.functions.Function2 {
    public GetPreferenceValueKt(AbstractScopeSatelliteLifecycle owner, float first, float second, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Fails the launching coroutine at its first step.
        throw new UnsupportedOperationException("SyncComposeLambda kind 0");
    }
}
