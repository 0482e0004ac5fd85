/*
 * Continuation that re-enters TaskHolder's listFiles-gIAlu-s when resumed and returns the
 * suspension marker unchanged, or the outcome boxed as a kotlin Result.
 */
package app.sync;

import app.ui.TaskHolder;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListFilesContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskHolder this$0;

    public ListFilesContinuationA(TaskHolder taskHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the state bits of label intact.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the one leading argument, with this continuation last.
        Object outcome = jvm.Mangled.callOn(this.this$0, "listFiles-gIAlu-s", null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : jvm.Mangled.call(kotlin.Result.class, "box-impl", outcome);
    }
}
