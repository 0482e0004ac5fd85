/*
 * Continuation that re-enters TaskHolder's uploadFile-BWLJW6A when resumed, boxing any completed
 * outcome into a kotlin Result and passing the suspension marker through as is.
 */
package app.sync;

import app.ui.TaskHolder;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadFileContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskHolder this$0;

    public UploadFileContinuationB(TaskHolder taskHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the stored state number survives.
        this.label |= Integer.MIN_VALUE;
        // Passes three null leading arguments and this continuation.
        Object outcome = jvm.Mangled.callOn(this.this$0, "uploadFile-BWLJW6A", null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : jvm.Mangled.call(kotlin.Result.class, "box-impl", outcome);
    }
}
