package app.database;
// Stand-in for androidx.room.TransactionElement (Kotlin-internal to room-runtime): Key = its real context key.

public final class TransactionElement {
    public static final kotlin.coroutines.CoroutineContext.Key<androidx.room.TransactionElement> Key = androidx.room.TransactionElement.Key;

    private TransactionElement() {
    }
}
