package f0;
// Stand-in for a merged bounds lambda (BringIntoView) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class f_2 {
    public f_2(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object a() {
        throw new UnsupportedOperationException("library internal");
    }
}
