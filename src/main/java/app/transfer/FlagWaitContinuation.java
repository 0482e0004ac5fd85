/*
 * The suspended state of NoteSyncService.sync, with one saved boolean. On resume it stores the
 * result, sets the sign bit of label and passes this object back to sync.
 */
package app.transfer;

import service.NoteSyncService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of NoteSyncService.sync
public final class FlagWaitContinuation extends ContinuationImpl {
    public Object result;
    public final NoteSyncService this$0;

    public boolean Z$0;

    public int label;

    public FlagWaitContinuation(NoteSyncService service, ContinuationImpl completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(this);
    }
}
