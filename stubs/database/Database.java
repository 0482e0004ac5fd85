package database;
// Stand-in for androidx.room.RoomDatabase: the name some DAOs hold the database under; j5.a0_2 (a RoomDatabase) implements it.

public interface Database {
}
