package app.builders;
// Stand-in for kotlinx.coroutines.BuildersKt: launch under the app's name; hands on to z9.z_2 (real launch).

public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static z9.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return z9.z_2.v(scope, context, start, block, mask);
    }

    /** launch$default(scope, context, start, block, mask). */
    public static z9.o1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return z9.z_2.v(scope, context, start, block, mask);
    }

    /** coroutineScope(block). */
    public static Object launchScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return z9.z_2.i(block, continuation);
    }
}
