package z9;
// Stand-in for kotlinx.coroutines.AbstractCoroutine: the app's main job alias (extends every other job alias); a delegating wrapper of the real job that launch/Job()/SupervisorJob() return.

public interface o1_2 extends i1_2, q1_2, app.coroutines.LaunchedJob, app.coroutines.WorkerJob, app.job.TimerJob, app.jobs.JobHandle, app.jobs.LaunchedJob, app.launch.LaunchedJob, async.JobHandle, jobs.LaunchedJob, jobs.SlotHandle, app.coroutine.LaunchedJob {
    @Override
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }

    static o1_2 of(kotlinx.coroutines.Job real) {
        if (real == null || real instanceof o1_2) {
            return (o1_2) real;
        }
        return new Wrapper(real);
    }

    static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real : value;
    }

    /** A real job seen through the app's aliases; every call goes to it. */
    final class Wrapper implements o1_2 {
        public final kotlinx.coroutines.Job real;

        Wrapper(kotlinx.coroutines.Job real) {
            this.real = real;
        }

        @Override
        public kotlinx.coroutines.Job getParent() {
            return real.getParent();
        }

        @Override
        public boolean isActive() {
            return real.isActive();
        }

        @Override
        public boolean isCompleted() {
            return real.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return real.isCancelled();
        }

        @Override
        public java.util.concurrent.CancellationException getCancellationException() {
            return real.getCancellationException();
        }

        @Override
        public boolean start() {
            return real.start();
        }

        @Override
        public void cancel(java.util.concurrent.CancellationException cause) {
            real.cancel(cause);
        }

        @Override
        public void cancel() {
            real.cancel((java.util.concurrent.CancellationException) null);
        }

        /** The hidden cancel(Throwable) of old binaries. */
        public boolean cancel(Throwable cause) {
            real.cancel(cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException(cause == null ? "Job was cancelled" : cause.toString(), cause));
            return true;
        }

        @Override
        public kotlin.sequences.Sequence getChildren() {
            return real.getChildren();
        }

        @Override
        public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
            return real.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation continuation) {
            return real.join(continuation);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
            return real.getOnJoin();
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
            return real.invokeOnCompletion(handler);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                kotlin.jvm.functions.Function1 handler) {
            return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
            return real.plus(other);
        }

        @Override
        public Object await(kotlin.coroutines.Continuation continuation) {
            // Only a real Deferred has these. For a plain job from launch or Job(), the cast
            // throws ClassCastException.
            return ((kotlinx.coroutines.Deferred) real).await(continuation);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause1 getOnAwait() {
            return ((kotlinx.coroutines.Deferred) real).getOnAwait();
        }

        @Override
        public Object getCompleted() {
            return ((kotlinx.coroutines.Deferred) real).getCompleted();
        }

        @Override
        public Throwable getCompletionExceptionOrNull() {
            return ((kotlinx.coroutines.Deferred) real).getCompletionExceptionOrNull();
        }

        @Override
        public boolean complete(Object value) {
            // Only a real CompletableDeferred can be completed here. For any other job, the cast
            // throws.
            return ((kotlinx.coroutines.CompletableDeferred) real).complete(value);
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return ((kotlinx.coroutines.CompletableDeferred) real).completeExceptionally(exception);
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key getKey() {
            return real.getKey();
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** await() on a real Deferred (CompletableDeferred from z9.z_2.a()). */
    default Object q(Object continuation) {
        return ((kotlinx.coroutines.Deferred) unwrap(this)).await((kotlin.coroutines.Continuation) continuation);
    }
}
