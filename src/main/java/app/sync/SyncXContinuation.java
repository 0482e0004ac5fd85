/*
 * Resumes a suspended refreshToken-IoAF18A call on a TaskHolder, saving the resumed value and
 * re-entering the call through jvm.Mangled.callOn with itself as the continuation.
 */
package app.sync;

import app.ui.TaskHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncXContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskHolder this$0;

    public SyncXContinuation(TaskHolder taskHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the same single sign bit as 0x80000000, so the label's low bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        Object fetchStatus = jvm.Mangled.callOn(this.this$0, "refreshToken-IoAF18A", this);
        return fetchStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchStatus : new a9.j(fetchStatus);
    }
}
