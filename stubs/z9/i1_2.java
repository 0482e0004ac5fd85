package z9;
// Stand-in for kotlinx.coroutines.JobSupport: a job under its R8 name, with R8-named members.

public interface i1_2 extends b1_2 {
    /** The _parentHandle field updater: i.get(job) = the job's real parent handle as z9.n_2. */
    ParentHandle i = new ParentHandle();

    /** Reads JobSupport.parentHandle. */
    final class ParentHandle {
        ParentHandle() {
        }

        public Object get(Object job) {
            return n_2.of(((kotlinx.coroutines.JobSupport) o1_2.unwrap(job)).getParentHandle$kotlinx_coroutines_core());
        }
    }

    /** cancel(cause). */
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** isCompleted. */
    default boolean R() {
        return isCompleted();
    }

    /** getCompleted (the value of a completed deferred). */
    default Object B() {
        return ((kotlinx.coroutines.Deferred) o1_2.unwrap(this)).getCompleted();
    }

    /** makeCompletingOnce: read only by a library-internal body (TimerCoroutine kind 20); never reached. */
    default Object T(Object proposedUpdate) {
        // Always throws, while the real makeCompletingOnce tries to complete the job with the
        // update.
        throw new UnsupportedOperationException("library internal");
    }
}
