package database;
// Stand-in for androidx.room.util.SQLiteStatementUtil, R8-merged with the insert-adapter base (androidx.room.EntityInsertAdapter):
// subclasses bind through bind(SqlPreparedStatement, entity); getColumnIndexOrThrow is the real one.

public abstract class CloseHelper extends p7.e_2 {
    public abstract void bind(sql.SqlPreparedStatement statement, Object value);

    @Override
    protected void bind(androidx.sqlite.SQLiteStatement statement, Object value) {
        bind(sql.SqlPreparedStatement.of(statement), value);
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
