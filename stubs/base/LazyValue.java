package base;
// Stand-in for kotlin.SynchronizedLazyImpl: lazy { } (synchronized): holds the real Lazy and hands getValue to it.
// The same as app.lazy.SynchronizedLazy, under this name.

public final class LazyValue extends app.lazy.SynchronizedLazy {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
