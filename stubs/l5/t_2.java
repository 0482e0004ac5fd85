package l5;
// Stand-in for a suspend source (a = get) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class t_2 {
    public Object a(Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
