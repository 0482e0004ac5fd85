package ha;
// Stand-in for kotlinx.coroutines.sync.Mutex (g lock, b unlock) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class c_2 {
    /** lock() as Kotlin sees it (a suspend member). */
    public Object g(kotlin.coroutines.Continuation continuation) {
        // Always throws; the real Mutex.lock suspends until locked.
        throw new UnsupportedOperationException("library internal");
    }
    public Object g(Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public void b(Object owner) {
        throw new UnsupportedOperationException("library internal");
    }
}
