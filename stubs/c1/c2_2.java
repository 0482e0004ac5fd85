package c1;
// Stand-in for androidx.compose.runtime internal suspend block (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class c2_2 {
    public Object c(Object a, Object b, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public c2_2() {
    }

    public c2_2(Object recomposer, Object completion) {
        throw new UnsupportedOperationException("library internal");
    }
}
