package j5;
// Stand-in for androidx.room.RoomDatabase: the app's database base class (AppDatabase extends it), so its DAOs hold a real RoomDatabase.

public abstract class a0_2 extends androidx.room.RoomDatabase implements database.Database {
    public a0_2() {
        super();
    }

    /** createFlow(db, inTransaction = false, tables, block) of androidx.room.coroutines.FlowUtil, the block seeing the app-side connection. */
    public static kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, s5.a_2.wrapping(block));
    }

    /** inCompatibilityMode() under its R8 name. */
    public final boolean g() {
        return inCompatibilityMode$room_runtime_release();
    }

    /** isOpenInternal() under its R8 name. */
    public final boolean i() {
        return isOpenInternal();
    }
}
