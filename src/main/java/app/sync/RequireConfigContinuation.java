/*
 * Continuation that, when resumed, re-enters the static TaskHolder.requireConfig for the captured
 * holder and returns the result as given.
 */
package app.sync;

import app.ui.TaskHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequireConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskHolder this$0;

    public RequireConfigContinuation(TaskHolder taskHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entry; the lower state bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return TaskHolder.requireConfig(this.this$0, this);
    }
}
