package e9;
// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context element under its R8 name.

public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    f_2 getKey();

    static e_2 of(kotlin.coroutines.CoroutineContext.Element real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        return new Wrapper(real);
    }

    /** A real element seen as e_2. */
    final class Wrapper implements e_2 {
        public final kotlin.coroutines.CoroutineContext.Element real;

        Wrapper(kotlin.coroutines.CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public f_2 getKey() {
            return f_2.of(real.getKey());
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return real.get(f_2.unwrap(key));
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(g_2.unwrap(context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return real.minusKey(f_2.unwrap(key));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
