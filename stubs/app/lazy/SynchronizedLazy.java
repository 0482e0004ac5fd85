package app.lazy;
// Stand-in for kotlin.SynchronizedLazyImpl: lazy { } (synchronized): holds the real Lazy and hands getValue to it.

public class SynchronizedLazy implements kotlin.Lazy, app.lazy.Lazy, state.ValueHolder {
    public final kotlin.Lazy real;

    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
