package r9;
// Stand-in for kotlin.ResultKt / kotlin.math.MathKt / kotlin.io.CloseableKt (R8-merged facade): K = throwOnFailure, G/F = roundToInt, c = closeFinally;
// also R8-merged: a = BackHandler, d = NavGraphBuilder.composable, g = Room createFlow.

public final class a_2 {
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void c(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // A checked close() failure is wrapped in RuntimeException here; Kotlin's
                // closeFinally rethrows it unwrapped.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeException);
        }
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack,
                (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer), changed, defaults);
    }

    /** NavGraphBuilder.composable(route, arguments, content) (no deep links, the NavHost's transitions). */
    public static void d(Object builder, String route, java.util.List<?> arguments, Object content, int defaults) {
        c5.x.composable(builder, route, arguments, (kotlin.jvm.functions.Function4) composable.ComposableLambda.unwrap(content));
    }

    /** Room's createFlow(db, inTransaction = false, tables, block): re-runs block when the tables change. */
    public static l5.j g(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) {
        return l5.j.of(j5.a0_2.createFlow(db, tables, block));
    }

    private a_2() {
    }
}
