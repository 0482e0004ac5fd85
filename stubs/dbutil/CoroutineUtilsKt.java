package dbutil;
// Stand-in for androidx.room.util.DBUtil: withTransaction(continuation, db, block, readOnly, inTransaction) = performSuspending.

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static Object withTransaction(Object continuation, Object db, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return qa.l_2.D(continuation, db, block, readOnly, inTransaction);
    }
}
