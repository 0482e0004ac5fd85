package w;
// Stand-in for a merged tap-gesture suspend lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class m2_2 {
    public m2_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        throw new UnsupportedOperationException("library internal");
    }
}
