package voice.turn;
// Stand-in for androidx.compose.foundation.MutatorMutex (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class i1_2 {
    /** currentMutator (never set: the real MutatorMutex keeps its own). */
    public java.util.concurrent.atomic.AtomicReference<Object> a;

    /** The mutex (never set). */
    public kotlinx.coroutines.sync.Mutex b;

    /** MutatorMutex.tryMutateOrCancel: the library runs it itself. */
    public static void a(i1_2 mutex, h1_2 mutator) {
        throw new UnsupportedOperationException("MutatorMutex.tryMutateOrCancel: library internal");
    }
}
