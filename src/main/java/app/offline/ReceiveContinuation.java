/*
 * Saves the channel and receiver state of SystemInfoRoute.awaitValue across suspension. On resume
 * it records the result, flags label and calls awaitValue again with this object.
 */
package app.offline;

import home.HomeReceiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ReceiveContinuation extends ContinuationImpl {
    public ObjectRef channel;
    public HomeReceiver receiver;
    public Object result;
    public int label;

    public ReceiveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks this continuation as resumed, per Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return SystemInfoRoute.awaitValue(null, this);
    }
}
