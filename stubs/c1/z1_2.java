package c1;
// Stand-in for a merged Compose runtime lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class z1_2 {
    public z1_2(int arity, Object a, int kind) {
        throw new UnsupportedOperationException("library internal");
    }
}
