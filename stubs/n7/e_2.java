package n7;
// Stand-in for a merged suspend lambda (MutatorMutex.mutateWith block) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class e_2 {
    public e_2(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("library internal");
    }
}
