package qa;
// Stand-in for androidx.room.util.DBUtil, R8-merged with androidx.activity.compose.ActivityResultRegistryKt (and members of
// other parts): D(continuation, db, block, readOnly, inTransaction) = performSuspending, the block seeing the app-side
// connection (s5.a_2); J(contract, onResult, composer) = rememberLauncherForActivityResult; a = DpSize; c = LocalOwnersProvider;
// f = SaveableStateProvider; y = intercepted; G = CoroutineContext.plus.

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

    /** DpSize(width.dp, height.dp), packed (the value is only computed by its caller). */
    public static long a(float width, float height) {
        return (Long) jvm.Mangled.call(androidx.compose.ui.unit.DpKt.class, "DpSize-YgX7TsA", width, height);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): provides the entry as lifecycle, view-model store and saved-state owner. */
    public static void c(Object entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer);
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider((androidx.navigation.NavBackStackEntry) c5.j.unwrap(entry),
                (androidx.compose.runtime.saveable.SaveableStateHolder) realHolder(saveableStateHolder), content, real, changed);
    }

    /** The private SaveableStateProvider(holder, content) of NavBackStackEntryProvider (called by reflection). */
    public static void f(Object saveableStateHolder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer);
        try {
            java.lang.reflect.Method method = androidx.navigation.compose.NavBackStackEntryProviderKt.class.getDeclaredMethod("SaveableStateProvider",
                    androidx.compose.runtime.saveable.SaveableStateHolder.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, realHolder(saveableStateHolder), content, real, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** intercepted(continuation). */
    public static kotlin.coroutines.Continuation y(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** context + element (CoroutineContext.plus), either side a real context or an app alias. */
    public static kotlin.coroutines.CoroutineContext G(Object context, Object element) {
        return z9.z_2.context(context).plus(z9.z_2.context(element));
    }

    private static Object realHolder(Object holder) {
        if (holder instanceof androidx.compose.runtime.saveable.SaveableStateHolder) {
            return holder;
        }
        try {
            return holder.getClass().getField("real").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a SaveableStateHolder: " + holder, e);
        }
    }
}
