package app.ui;

/**
 * The lifecycle-observer effect whose restart lambda is ContentLambda kind 0; no screen calls it,
 * so it throws if reached.
 */
public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {}

    public static void LifecycleObserver(Object owner, o9.l_2 onEvent, o9.a_2 onDispose, c1.t_2 composer, int changed) {
        // Throws instead of composing, so any caller fails on its first composition.
        throw new UnsupportedOperationException("LifecycleObserver is not called by any screen");
    }
}
