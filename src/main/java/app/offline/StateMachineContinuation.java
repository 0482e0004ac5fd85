/*
 * Continuation for MutableUiState.update, with fields for its collector, slot handle,
 * subscription, outer flow and slot, so that update's state can survive a suspension. On resume it
 * stores the result, flags label and reenters update with this object.
 */
package app.offline;

import jobs.SlotHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public MutableUiState collector;
    public final MutableUiState flow;
    public SlotHandle valueResult;
    public Object result;
    public int label;
    public SingleSlotSubscription stateHolder;
    public Ref outerFlow;
    public Object slot;

    public StateMachineContinuation(MutableUiState flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label is the Kotlin marker that update checks to tell a resumed call
        // from a fresh one.
        this.label |= Integer.MIN_VALUE;
        // Pass on what update returns: its result, or CoroutineSingletons.COROUTINE_SUSPENDED if it suspended again.
        return this.flow.update(null, this);
    }
}
