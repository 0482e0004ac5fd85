package coroutines;
// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: SKELETON (part kotlin fills it in).

public final class ScopedCoroutine {

    /** makeCompletingOnce: library internal (app/util2/ResultKt.startUndispatchedOrReturn); never reached. */
    public Object makeCompletingOnce(Object proposedUpdate) {
        throw new UnsupportedOperationException("library internal");
    }
}
