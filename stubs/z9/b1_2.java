package z9;
// Stand-in for kotlinx.coroutines.Job: the job element of a coroutine context under its R8 name.

public interface b1_2 extends kotlinx.coroutines.Job {
    /** isActive. */
    default boolean b() {
        return isActive();
    }

    /** cancel() (the real one is hidden from Java). */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }

    /** cancel(cause) under its R8 name. */
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
