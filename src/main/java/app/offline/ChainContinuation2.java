/*
 * Has the same shape as ChainContinuation and also drives FlowCollectorWrapper.emit: each resume
 * stores the result, flags label and re-enters emit with this object.
 */
package app.offline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation2 extends ContinuationImpl {
    public final FlowCollectorWrapper owner;
    public Object result;
    public FlowCollectorWrapper stage;
    public int label;
    public Object value;

    public ChainContinuation2(FlowCollectorWrapper aggregator, Continuation continuation) {
        super(continuation);
        this.owner = aggregator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit added to label tells emit that this continuation is resuming, following the
        // usual Kotlin coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
