/*
 * The suspended state of NoteSyncService.deleteServerNoteData, with no saved values beyond the
 * result and label. On resume it records the result, sets the sign bit of label and calls
 * deleteServerNoteData again with itself.
 */
package app.transfer;

import service.NoteSyncService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of NoteSyncService.deleteServerNoteData
public final class SuspendStateContinuation extends ContinuationImpl {
    public Object result;
    public final NoteSyncService this$0;

    public int label;

    public SuspendStateContinuation(NoteSyncService service, ContinuationImpl completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteServerNoteData(this);
    }
}
