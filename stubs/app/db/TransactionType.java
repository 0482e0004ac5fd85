package app.db;
// Stand-in for androidx.room.Transactor.SQLiteTransactionType: the same constants.

public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
