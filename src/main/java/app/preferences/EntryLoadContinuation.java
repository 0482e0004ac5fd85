/*
 * Saved state for a suspended SuspendDispatcher.emit call: invokeSuspend stores the delivered
 * value in result, flags label and re-enters emit with null as its first argument and this object.
 */
package app.preferences;

import app.datastore.mapping.SuspendDispatcher;

import e9.Continuation;

import g9.ContinuationImpl;

public final class EntryLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher this$0;

    /**
     * The caller's continuation goes to super so that caller resumes when emit completes.
     */
    public EntryLoadContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
