package ca;
// Stand-in for a merged flow-collector lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class e_2 {
    public e_2(int kind, Object a, Object b) {
        throw new UnsupportedOperationException("library internal");
    }
}
