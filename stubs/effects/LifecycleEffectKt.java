package effects;
// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt: LifecycleEffect(event, owner, onEvent, composer, changed) = LifecycleEventEffect.

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /** Calls onEvent each time the owner's lifecycle sends event (ON_DESTROY is refused by the real effect). */
    public static void LifecycleEffect(androidx.lifecycle.Lifecycle.Event event, Object owner, kotlin.jvm.functions.Function0 onEvent, Object composer, int changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer);
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, androidx.lifecycle.t_2.unwrap(owner), onEvent, real, changed, 0);
    }
}
