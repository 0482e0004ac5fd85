package j5;
// Stand-in for androidx.room.Transactor.SQLiteTransactionType (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public enum i0_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
