package j8;
// Stand-in for a merged cancel-handler lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class h_2 implements kotlin.jvm.functions.Function1 {
    public h_2(int kind, Object a, Object b) {
        throw new UnsupportedOperationException("library internal");
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("library internal");
    }
}
