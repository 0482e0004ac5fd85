package p7;
// Stand-in for androidx.room.EntityInsertAdapter: the real adapter; j(statement, entity) = bind, H(connection, entity) =
// insertAndReturnId, insert(SqlDatabase, entity) = insertAndReturnId.

public abstract class e_2 extends androidx.room.EntityInsertAdapter<Object> {
    public final void j(androidx.sqlite.SQLiteStatement statement, Object entity) {
        bind(statement, entity);
    }

    public final long H(androidx.sqlite.SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /** The connection as the app's SqlDatabase: insertAndReturnId (the real insert(SQLiteConnection, T) returns nothing). */
    public final long insert(sql.SqlDatabase connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }
}
