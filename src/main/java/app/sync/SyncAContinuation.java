/*
 * Resumes a suspended downloadFile-hUnOzRk call on the owning SyncManager by storing the resumed
 * value, flagging the label and calling back in with itself as the continuation.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncAContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncManager this$0;

    public SyncAContinuation(SyncManager sm, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object res = jvm.Mangled.callOn(this.this$0, "downloadFile-hUnOzRk", null, 0, null, 0, null, this);
        // The suspension marker passes through untouched so callers suspend too; any finished
        // value is wrapped before it is returned.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new a9.j(res);
    }
}
