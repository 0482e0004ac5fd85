package app.suspend;
// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a real ContinuationImpl, the base of the app's suspend-function state machines.

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
