/*
 * The suspended state of NoteSyncService.deleteNoteNow, keeping one long across suspensions. On
 * resume it stores the result, sets the sign bit of label and calls deleteNoteNow again with this
 * object.
 */
package app.transfer;

import service.NoteSyncService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of NoteSyncService.deleteNoteNow
public final class DelayWaitContinuation extends ContinuationImpl {
    public Object result;
    public final NoteSyncService this$0;

    public int label;

    public long J$0;

    public DelayWaitContinuation(NoteSyncService service, ContinuationImpl completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteNoteNow(0L, this);
    }
}
