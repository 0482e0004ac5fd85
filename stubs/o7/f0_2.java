package o7;
// Stand-in for a merged suspend lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class f0_2 {
    public f0_2(Object a, Object b) {
        throw new UnsupportedOperationException("library internal");
    }
}
