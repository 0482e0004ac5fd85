package runtime;
// Stand-in for androidx.compose.runtime.EffectsKt: sideEffect = SideEffect (c1.u_2.h), disposableEffect = DisposableEffect (c1.u_2.d).

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Object effect, Object composer) {
        c1.u_2.h(effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        c1.u_2.d(key1, key2, effect, composer);
    }
}
