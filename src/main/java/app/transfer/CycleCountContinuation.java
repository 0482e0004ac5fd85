/*
 * Resumes AnalyticsLogger.addLog: invokeSuspend stores the resumed result, sets the top bit of
 * label and re-enters addLog with a null first argument and this object.
 */
package app.transfer;

import app.continuation.Continuation;

import app.suspend.ContinuationImpl;

public final class CycleCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final AnalyticsLogger owner;

    public CycleCountContinuation(AnalyticsLogger analyticslogger, Continuation continuation) {
        super(continuation);
        owner = analyticslogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.addLog(null, this);
    }
}
