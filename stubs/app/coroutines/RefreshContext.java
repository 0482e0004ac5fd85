package app.coroutines;
// Stand-in for kotlinx.coroutines.CoroutineName: the name Room gives its invalidation-refresh coroutine; a view of the real one.

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class RefreshContext implements CoroutineContext {
    public final kotlinx.coroutines.CoroutineName real = new kotlinx.coroutines.CoroutineName("Room Invalidation Tracker Refresh");

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }
}
