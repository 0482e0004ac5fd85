package j5;
// Stand-in for androidx.room.RoomDatabase.JournalMode (R8 name).

public enum w_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
