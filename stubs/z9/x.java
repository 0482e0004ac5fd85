package z9;
// Stand-in for kotlinx.coroutines.CoroutineScope: the app's main scope alias; it extends every other scope alias, so a z9.x can be cast to any of them.

public interface x extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope, app.coroutine.CoroutineScope, app.scope.CoroutineScope, async.CoroutineScope, scope.CoroutineScope, scopes.CoroutineScope, z9.CoroutineScope, app.offline.OfflineScope {
    /** Returns {@code real} if it already is an app scope, otherwise a delegating wrapper. */
    static x of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof x) {
            return (x) real;
        }
        return new Wrapper(real);
    }

    /** The real scope behind a wrapper (anything else as is). */
    static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real : value;
    }

    /** A real scope seen through the app's aliases. */
    final class Wrapper implements x {
        public final kotlinx.coroutines.CoroutineScope real;

        Wrapper(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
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

    /** coroutineContext under its R8 name. */
    default e9.g_2 i() {
        return e9.g_2.of(getCoroutineContext());
    }
}
