/*
 * Continuation that re-enters TaskHolder's downloadFile-BWLJW6A on resumption and returns the
 * suspension marker as is, or the finished outcome boxed as a kotlin Result.
 */
package app.sync;

import app.ui.TaskHolder;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadFileContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskHolder this$0;

    public DownloadFileContinuationA(TaskHolder taskHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the state bits of label and adds the sign bit before re-entry.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the three leading arguments, with this continuation last.
        Object outcome = jvm.Mangled.callOn(this.this$0, "downloadFile-BWLJW6A", null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : jvm.Mangled.call(kotlin.Result.class, "box-impl", outcome);
    }
}
