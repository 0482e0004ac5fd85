/*
 * Keeps FlowOwner.apply resumable: on resume it stores the incoming result, flags label, and calls
 * apply again with null and this continuation.
 */
package app.offline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public final FlowOwner owner;
    public Object result;
    public FlowCollectorWrapper holder;
    public int label;

    public DelegateContinuation(FlowOwner flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label follows the Kotlin convention that marks a continuation as being
        // resumed, not newly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.apply(null, this);
    }
}
