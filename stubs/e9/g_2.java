package e9;
// Stand-in for kotlin.coroutines.CoroutineContext: a context under its R8 name; H = get, P = minusKey, E = plus. of(real) wraps a real context.

public interface g_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key); the key alias e9.d_2 stands for ContinuationInterceptor.Key. */
    default e_2 H(Object key) {
        kotlin.coroutines.CoroutineContext.Element element = get(d_2.unwrap(key));
        return element == null ? null : e_2.of(element);
    }

    /** minusKey(key). */
    default g_2 P(Object key) {
        return of(minusKey(d_2.unwrap(key)));
    }

    /** plus(context). */
    default g_2 E(kotlin.coroutines.CoroutineContext context) {
        return of(plus(unwrap(context)));
    }

    static g_2 of(kotlin.coroutines.CoroutineContext real) {
        if (real == null || real instanceof g_2) {
            return (g_2) real;
        }
        if (real == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return h_2.h;
        }
        if (real instanceof kotlin.coroutines.CoroutineContext.Element) {
            return e_2.of((kotlin.coroutines.CoroutineContext.Element) real);
        }
        return new Wrapper(real);
    }

    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof Wrapper) {
            return ((Wrapper) context).real;
        }
        if (context instanceof h_2) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof e_2.Wrapper) {
            return ((e_2.Wrapper) context).real;
        }
        if (context instanceof b_2) {
            return ((b_2) context).real;
        }
        return context;
    }

    /** A real context seen as g_2. */
    final class Wrapper implements g_2 {
        public final kotlin.coroutines.CoroutineContext real;

        Wrapper(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(unwrap(context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof kotlin.coroutines.CoroutineContext && real.equals(unwrap((kotlin.coroutines.CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
