package ea;
// Stand-in for kotlinx.coroutines.internal.ContextScope: the scope CoroutineScope(context) makes; holds the real scope, field h = its context.

public class c_2 implements z9.x {
    public final kotlinx.coroutines.CoroutineScope real;
    /** coroutineContext under its R8 name. */
    public final e9.g_2 h;

    public c_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
        this.h = e9.g_2.of(real.getCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    /** coroutineContext under its R8 name. */
    public e9.g_2 i() {
        return h;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
