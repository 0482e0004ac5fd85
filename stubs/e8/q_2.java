package e8;
// Stand-in for a merged DataStore transform lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class q_2 {
    public q_2(Object a, Object b, int kind) {
        throw new UnsupportedOperationException("library internal");
    }
}
