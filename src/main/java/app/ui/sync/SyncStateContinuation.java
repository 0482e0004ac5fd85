/*
 * Holds the suspended state of observeSync: a Debouncer, a SyncFlow and a PointerEvent kept across
 * a suspension, plus the label and the last result. invokeSuspend re-enters observeSync with
 * itself.
 */
package app.ui.sync;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import internal.Debouncer;
import internal.SyncFlow;
import pointer.PointerEvent;

/**
 * Continuation for observeSync coroutine.
 */
public final class SyncStateContinuation extends ContinuationImpl {
    public Debouncer collector;
    public SyncFlow flow;
    public int label;
    public Object result;
    public PointerEvent repository;

    public SyncStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only the sign bit of label changes before control returns to observeSync.
        return SuspendHelpers.observeSync(null, 0L, this);
    }
}
