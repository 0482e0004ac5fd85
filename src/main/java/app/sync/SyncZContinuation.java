/*
 * Resumes a suspended fetchFileById-gIAlu-s call on a TaskHolder, passing null as its argument and
 * this object as the continuation.
 */
package app.sync;

import app.ui.TaskHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncZContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskHolder this$0;

    public SyncZContinuation(TaskHolder taskHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchFileById = jvm.Mangled.callOn(this.this$0, "fetchFileById-gIAlu-s", null, this);
        // The suspension marker is returned as is so the caller suspends too; a completed value is
        // wrapped before returning.
        return fetchFileById == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchFileById : new a9.j(fetchFileById);
    }
}
