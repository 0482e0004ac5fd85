package sql;
// Stand-in for androidx.sqlite.SQLiteStatement as a prepared statement: bindString = bindText, getString = getText. s5.c_2 implements it.

public interface SqlPreparedStatement extends androidx.sqlite.SQLiteStatement {
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default String getString(int index) {
        return getText(index);
    }

    /** The app-side view of a real statement. */
    static SqlPreparedStatement of(androidx.sqlite.SQLiteStatement statement) {
        return s5.c_2.of(statement);
    }
}
