package sqlutil;
// Stand-in for androidx.room.util.SQLiteStatementUtil: getColumnIndex, the real one.

public final class CloseHelper {
    private CloseHelper() {
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
