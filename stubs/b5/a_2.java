package b5;
// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: the view model's scope; a real CoroutineScope passing on to the one it holds.

public final class a_2 implements scopes.ClosableScope {
    public final kotlinx.coroutines.CoroutineScope real;

    private a_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    public static a_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2(real);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() throws Exception {
        if (real instanceof AutoCloseable) {
            ((AutoCloseable) real).close();
        } else {
            // A scope without a Job throws here; the real close then does nothing.
            kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
        }
    }
}
