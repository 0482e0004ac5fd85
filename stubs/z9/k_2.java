package z9;
// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: a real CancellableContinuationImpl (new k_2(resumeMode, delegate)); m(cause) = cancel.

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl implements async.CancellableTask {
    public k_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** cancel(cause). */
    public boolean m(Throwable cause) {
        return cancel(cause);
    }

    /** initCancellability(). */
    public void s() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public void u(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    /** getResult(). */
    public Object r() {
        return getResult();
    }
}
