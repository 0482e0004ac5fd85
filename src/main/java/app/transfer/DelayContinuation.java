/*
 * Holds the resume state for a suspending call to NoteSyncService.deleteFolderNow. On resume it
 * stores the incoming result, sets the top bit of label, and calls deleteFolderNow again with this
 * object as the continuation.
 */
package app.transfer;

import service.NoteSyncService;
import g9.BaseContinuation;

public final class DelayContinuation extends BaseContinuation {
    public final NoteSyncService owner;
    public long J$0;
    public int label;
    public Object result;

    public DelayContinuation(NoteSyncService owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets bit 31 of label and leaves its lower bits as they were.
        label = label | Integer.MIN_VALUE;
        return owner.deleteFolderNow(0L, this);
    }
}
