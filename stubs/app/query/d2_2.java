package app.query;
// Stand-in for androidx.compose.runtime.Recomposer (library internal copied into app.query.SuspendBlock): a holder with the members the copy reads; the real Recomposer runs its own.

public class d2_2 {
    /** _runningRecomposers: the shared set of running recomposer infos (compare-and-set k). */
    public static Running z;
    /** stateLock. */
    public final Object c = new Object();
    /** closeCause. */
    public Throwable e;
    /** runnerJob. */
    public kotlinx.coroutines.Job d;
    /** _state (values app.query.y1_2). */
    public kotlinx.coroutines.flow.StateFlow u;
    /** recomposerInfo. */
    public Object y;

    /** deriveStateLocked. */
    public Object y() {
        throw new UnsupportedOperationException("library internal: the real Recomposer runs its own");
    }

    /** knownCompositions. */
    public java.util.List D() {
        throw new UnsupportedOperationException("library internal: the real Recomposer runs its own");
    }

    /** An atomic reference (kotlinx AtomicRef): value, k compareAndSet. */
    public static class Running {
        public Object getValue() {
            throw new UnsupportedOperationException("library internal");
        }

        public boolean k(Object expect, Object update) {
            throw new UnsupportedOperationException("library internal");
        }
    }
}
