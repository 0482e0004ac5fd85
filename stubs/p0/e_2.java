package p0;
// Stand-in for a foundation text drag handler (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class e_2 {
    public Object a(Object node, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
