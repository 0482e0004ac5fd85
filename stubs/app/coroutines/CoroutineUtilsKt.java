package app.coroutines;
// Stand-in for kotlin.LazyKt: lazy(mode, initializer).

public final class CoroutineUtilsKt {
    public static kotlin.Lazy lazy(app.lazy.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.real(), initializer);
    }

    private CoroutineUtilsKt() {
    }
}
