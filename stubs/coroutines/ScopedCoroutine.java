package coroutines;
// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: the type the app names; the real library does the work, so only the members its callers name are here.

public final class ScopedCoroutine {

    /** makeCompletingOnce: library internal (app/util2/ResultKt.startUndispatchedOrReturn); never reached. */
    public Object makeCompletingOnce(Object proposedUpdate) {
        // Throws here, unlike the library's JobSupport.makeCompletingOnce, which moves the job
        // toward completion and returns its state.
        throw new UnsupportedOperationException("library internal");
    }
}
