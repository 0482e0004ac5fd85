package z9;
// Stand-in for kotlinx.coroutines.BuildersKt and friends (R8-merged facade): launch, withContext, runBlocking, coroutineScope, delay, Job(), SupervisorJob(), CoroutineScope(), cancel, isActive; each hands on to kotlinx-coroutines.

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    /** A real CoroutineStart for the real enum or any app alias enum (null = DEFAULT). */
    public static CoroutineStart start(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.valueOf(((Enum<?>) start).name());
    }

    /** A real context for a real context or an app context alias (null = empty). */
    public static CoroutineContext context(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return e9.g_2.unwrap((CoroutineContext) context);
    }

    /** The app's suspend block, made safe for a real caller that may call invoke directly. */
    private static Function2 block(Function2 block, CoroutineStart start) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl && start != CoroutineStart.UNDISPATCHED) {
            // the real machinery calls create(..), which the SuspendLambda adapters wrap
            return block;
        }
        return o9.Fns.suspend2(block);
    }

    /** launch(scope, context, start, block). */
    public static o1_2 u(CoroutineScope scope, Object context, Object start, Function2 block) {
        CoroutineStart realStart = start(start);
        return o1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, context(context), realStart, block(block, realStart)));
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static o1_2 v(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return u(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    /** withContext(context, block). */
    public static Object E(Object context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context(context), o9.Fns.suspend2(block), continuation);
    }

    /** runBlocking(context, block). */
    public static Object z(Object context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context(context), o9.Fns.suspend2(block));
        } catch (InterruptedException e) {
            throw z_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** coroutineScope(block). */
    public static Object i(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(o9.Fns.suspend2(block), continuation);
    }

    /** delay(millis). */
    public static Object j(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** Job() (a CompletableDeferred, which is also a completable job). */
    public static o1_2 a() {
        // Unlike the library's Job(), which gives a plain CompletableJob, this gives a
        // CompletableDeferred with no parent.
        return o1_2.of(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    /** CoroutineScope(context). */
    public static ea.c_2 b(Object context) {
        return new ea.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context(context)));
    }

    /** SupervisorJob(). */
    public static o1_2 c() {
        return o1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null));
    }

    /** scope.cancel(cause). */
    public static void h(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** scope.isActive. */
    public static boolean t(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** context.job. */
    public static o1_2 o(Object context) {
        return o1_2.of(kotlinx.coroutines.JobKt.getJob(context(context)));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle r(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
