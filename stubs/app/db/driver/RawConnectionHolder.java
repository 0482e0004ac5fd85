package app.db.driver;
// Stand-in for androidx.room.RawConnectionAccessor: library internal (a pooled connection's raw SQLiteConnection).

public interface RawConnectionHolder {
    /** RawConnectionAccessor.getRawConnection(). */
    androidx.sqlite.SQLiteConnection rawConnection();
}
