package coroutines;
// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a real SuspendLambda, so an app suspend lambda extending it runs as a real coroutine; the real create(..) hands on to the app's create(.., continuation.Continuation).

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements e9.c_2, continuations.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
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
        return create(o9.Fns.in(value), (continuation.Continuation) e9.c_2.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create((continuation.Continuation) e9.c_2.of(completion));
    }
}
