package j5;
// Stand-in for androidx.room.InvalidationTracker (R8 name): a type only (TaskHolder kind 16).

public class k_2 {
}
