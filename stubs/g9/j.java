package g9;
// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a real SuspendLambda, so an app suspend lambda extending it runs as a real coroutine; the real create(..) hands on to the app's create(.., e9.c_2).

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements e9.c_2, continuations.SuspendLambda {
    public j(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public j(int arity) {
        super(arity);
    }

    /** The app's {@code create}, named with its continuation alias; subclasses override it. */
    public e9.c_2 create(Object value, e9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public e9.c_2 create(e9.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(o9.Fns.in(value), (e9.c_2) e9.c_2.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create((e9.c_2) e9.c_2.of(completion));
    }
}
