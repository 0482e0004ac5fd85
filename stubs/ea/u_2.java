package ea;
// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement: ThreadLocal.asContextElement(value) with its value (h) and thread local (i).

public final class u_2 implements e9.e_2 {
    /** The value installed while the coroutine runs. */
    public final Object h;

    /** The thread local. */
    public final ThreadLocal i;

    public final kotlin.coroutines.CoroutineContext.Element real;

    @SuppressWarnings("unchecked")
    public u_2(Object value, ThreadLocal threadLocal) {
        this.h = value;
        this.i = threadLocal;
        this.real = kotlinx.coroutines.ThreadContextElementKt.asContextElement(threadLocal, value);
    }

    @Override
    public e9.f_2 getKey() {
        return e9.f_2.of(real.getKey());
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return real.get(e9.f_2.unwrap(key));
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return real.minusKey(e9.f_2.unwrap(key));
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(e9.g_2.unwrap(context));
    }
}
