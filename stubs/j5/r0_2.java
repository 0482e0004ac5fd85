package j5;
// Stand-in for a merged Room sync lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class r0_2 {
    public r0_2(Object a, Object b, Object c, Object d) {
        throw new UnsupportedOperationException("library internal");
    }
}
