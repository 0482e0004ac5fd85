/*
 * Resumes a suspended uploadFile-hUnOzRk call on the owning SyncManager, recording the resumed
 * value and re-entering the call with this object as its continuation.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncCContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncManager this$0;

    public SyncCContinuation(SyncManager sm, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR sets only the sign bit, so the low bits of label keep their value while label turns
        // negative.
        label |= 0x80000000;
        Object r = jvm.Mangled.callOn(this.this$0, "uploadFile-hUnOzRk", null, 0, null, 0, null, this);
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        return new a9.j(r);
    }
}
