package scopes;
// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: a CoroutineScope that can be closed; of(scope) gives the app-side view of a real scope.

public interface ClosableScope extends kotlinx.coroutines.CoroutineScope, AutoCloseable {
    static ClosableScope of(kotlinx.coroutines.CoroutineScope scope) {
        return b5.a_2.of(scope);
    }
}
