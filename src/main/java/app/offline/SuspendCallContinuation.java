/*
 * Continuation for SuspendFlow.collect: on resume it records the result, flags label and calls
 * collect again with null and this continuation.
 */
package app.offline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ui.SuspendFlow;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendFlow flow;
    public Object result;
    public int label;
    public SuspendFlow sourceFlow;
    public Object value;

    public SuspendCallContinuation(SuspendFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label with the sign bit follows the Kotlin convention for a resumed
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
