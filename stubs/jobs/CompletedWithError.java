package jobs;
// Stand-in for kotlinx.coroutines.CompletedExceptionally: SKELETON (part kotlin fills it in).

public final class CompletedWithError {

    /** Library-internal (app/util2/ResultKt.startUndispatchedOrReturn); the real kotlinx runs its own. */
    public final Throwable cause;

    public CompletedWithError(Throwable cause, boolean handled) {
        throw new UnsupportedOperationException("library internal");
    }
}
