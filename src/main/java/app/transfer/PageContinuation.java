/*
 * Resumes UpdateChecker.checkForUpdate: invokeSuspend keeps the resumed result, sets the top bit
 * of label and calls checkForUpdate again with this object.
 */
package app.transfer;

import app.suspend.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateChecker owner;

    public PageContinuation(UpdateChecker updatechecker, ContinuationImpl continuation) {
        super(continuation);
        owner = updatechecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.checkForUpdate(this);
    }
}
