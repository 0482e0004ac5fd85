package s;
// Stand-in for androidx.compose.foundation.MutatorMutex (a current mutator, b lock) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class m0_2 {
    public java.util.concurrent.atomic.AtomicReference a;
    public Lock b;

    public static final class Lock {
        public Object g() {
            throw new UnsupportedOperationException("library internal");
        }

        public void b(Object owner) {
            throw new UnsupportedOperationException("library internal");
        }
    }
}
