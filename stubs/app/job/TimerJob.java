package app.job;
// Stand-in for kotlinx.coroutines.Job: an alias the app names jobs by; every z9.o1_2 is one.

public interface TimerJob extends kotlinx.coroutines.Job {
    /** cancel() (the real one is hidden from Java). */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
