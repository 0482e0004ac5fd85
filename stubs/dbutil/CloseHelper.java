package dbutil;
// Stand-in for androidx.room.util.SQLiteStatementUtil: columnIndex = getColumnIndexOrThrow.

public final class CloseHelper {
    private CloseHelper() {
    }

    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
