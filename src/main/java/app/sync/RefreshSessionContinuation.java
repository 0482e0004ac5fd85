/*
 * Continuation that re-enters TaskHolder.getAccessToken2 when resumed and returns its value
 * unchanged, including the suspension marker.
 */
package app.sync;

import app.ui.TaskHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskHolder this$0;

    public RefreshSessionContinuation(TaskHolder taskHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower state bits of label, before the call is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAccessToken2(this);
    }
}
