/*
 * Saves the state of SystemInfoRoute.awaitMatching across suspension, with fields for its lambda
 * scope, channel reference and collector stage. On resume it stores the result and calls
 * awaitMatching again, passing null arguments and this object.
 */
package app.offline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class EmitContinuation extends ContinuationImpl {
    public SuspendLambda scope;
    public ObjectRef channel;
    public FlowCollectorWrapper stage;
    public Object result;
    public int label;

    public EmitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks a resume, by Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return SystemInfoRoute.awaitMatching(null, null, this);
    }
}
