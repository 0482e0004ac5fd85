package j5;
// Stand-in for androidx.room.InvalidationTracker (as the app's copies of Room internals see it): a = its database.

public final class g_2 {
    public final j5.a0_2 a;

    public g_2(j5.a0_2 database) {
        this.a = database;
    }
}
