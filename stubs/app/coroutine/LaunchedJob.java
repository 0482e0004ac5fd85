package app.coroutine;
// Stand-in for kotlinx.coroutines.CompletableDeferred: an alias the app names a completable job by; every z9.o1_2 is one.

public interface LaunchedJob extends kotlinx.coroutines.CompletableDeferred {
    /** cancel() (the real one is hidden from Java). */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
