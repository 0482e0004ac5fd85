package qa;
// Stand-in for androidx.room.util.DBUtil, R8-merged with androidx.activity.compose.ActivityResultRegistryKt (and members of
// other parts): D(continuation, db, block, readOnly, inTransaction) = performSuspending, the block seeing the app-side
// connection (s5.a_2); J(contract, onResult, composer) = rememberLauncherForActivityResult.

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object D(Object continuation, Object db, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending((androidx.room.RoomDatabase) db, readOnly, inTransaction,
                s5.a_2.wrapping(block), (kotlin.coroutines.Continuation) continuation);
    }

    /** rememberLauncherForActivityResult(contract, onResult) in the composition of composer. */
    @SuppressWarnings("unchecked")
    public static c.n_2 J(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer);
        return new c.n_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, real, 0));
    }
}
