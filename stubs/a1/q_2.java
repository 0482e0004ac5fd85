package a1;
// Stand-in for a merged flow-collector lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class q_2 implements ca.h_2 {
    public q_2(Object a, Object b, Object c, int kind) {
        throw new UnsupportedOperationException("library internal");
    }

    public q_2(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("library internal");
    }

    @Override
    public Object j(Object value, e9.c_2 continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
