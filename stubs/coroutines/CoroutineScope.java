package coroutines;
// Stand-in for kotlinx.coroutines.CoroutineScope: an alias the app names scopes by; every z9.x is one.

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, app.coroutines.CoroutineScope {
    /** The real scope as this alias (see z9.x.of). */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        return z9.x.of(real);
    }
}
