package app.db;
// Stand-in for androidx.room.Transactor: library internal (Room's pooled connection); a holder interface.

public interface Connection {
    /** Transactor.inTransaction(). */
    boolean inTransaction();

    /** Transactor.withTransaction(type, block); a Java method ending in a continuation, so Kotlin calls it as suspend. */
    Object withTransaction(TransactionType type, kotlin.jvm.functions.Function2<Object, Object, Object> block,
            kotlin.coroutines.Continuation<Object> completion);
}
