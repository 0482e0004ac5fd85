/*
 * Continuation that re-enters TaskHolder's deleteFile-gIAlu-s when resumed and hands back its
 * outcome as a kotlin Result unless the call suspends again.
 */
package app.sync;

import app.ui.TaskHolder;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteFileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskHolder this$0;

    public DeleteFileContinuation(TaskHolder taskHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the single leading argument, with this continuation last.
        Object outcome = jvm.Mangled.callOn(this.this$0, "deleteFile-gIAlu-s", null, this);
        // COROUTINE_SUSPENDED goes back unchanged so the caller suspends too; any other value is
        // boxed into a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : jvm.Mangled.call(kotlin.Result.class, "box-impl", outcome);
    }
}
