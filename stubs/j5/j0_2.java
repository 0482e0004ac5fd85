package j5;
// Stand-in for androidx.room internal pooled connection (a inTransaction, d withTransaction) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class j0_2 {
    public Object a(Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object d(Object mode, Object block, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
