package j5;
// Stand-in for androidx.room.RoomDatabase (R8 name): a type only (TaskHolder kind 18).

public class y_2 {
}
