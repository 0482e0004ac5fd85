package g9;
// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a real ContinuationImpl, the base of the app's suspend-function state machines.

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e9.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
