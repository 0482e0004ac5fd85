package suspending;
// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a real SuspendLambda, so an app suspend lambda extending it runs as a real coroutine; the real create(..) hands on to the app's create(.., coroutines.Continuation).

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements e9.c_2, continuations.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** The app's {@code create}, named with its continuation alias; subclasses override it. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (continuation.Continuation) completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion) {
        return (coroutines.Continuation) create((continuation.Continuation) completion);
    }

    /** The app's {@code create}, named with its continuation alias; subclasses override it. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuation.Continuation create(continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(o9.Fns.in(value), (coroutines.Continuation) e9.c_2.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create((coroutines.Continuation) e9.c_2.of(completion));
    }
}
