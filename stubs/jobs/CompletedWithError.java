package jobs;
// Stand-in for kotlinx.coroutines.CompletedExceptionally: the type the app names; the real library does the work, so only the members its callers name are here.

public final class CompletedWithError {

    /** Library-internal (app/util2/ResultKt.startUndispatchedOrReturn); the real kotlinx runs its own. */
    public final Throwable cause;

    public CompletedWithError(Throwable cause, boolean handled) {
        throw new UnsupportedOperationException("library internal");
    }
}
