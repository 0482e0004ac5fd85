/*
 * Continuation that, on resumption, re-enters TaskHolder's fetchUserInfo-IoAF18A and returns
 * whatever it yields, suspension marker or value, with no Result boxing here.
 */
package app.sync;

import app.ui.TaskHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadServerInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskHolder this$0;

    public LoadServerInfoContinuation(TaskHolder taskHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label keep the state number.
        this.label |= Integer.MIN_VALUE;
        return jvm.Mangled.callOn(this.this$0, "fetchUserInfo-IoAF18A", this);
    }
}
