package e9;
// Stand-in for kotlin.coroutines.CoroutineContext.Key: a context key under its R8 name; of(real) wraps a real key.

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key {
    static f_2 of(kotlin.coroutines.CoroutineContext.Key real) {
        if (real == null || real instanceof f_2) {
            return (f_2) real;
        }
        return new Wrapper(real);
    }

    static kotlin.coroutines.CoroutineContext.Key unwrap(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof Wrapper ? ((Wrapper) key).real : (kotlin.coroutines.CoroutineContext.Key) d_2.unwrap(key);
    }

    /** A real key seen as f_2. */
    final class Wrapper implements f_2 {
        public final kotlin.coroutines.CoroutineContext.Key real;

        Wrapper(kotlin.coroutines.CoroutineContext.Key real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real == ((Wrapper) other).real : real == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
