/*
 * The suspended state of NoteSyncService.uploadNotes, holding an int, two lists, the upload data,
 * two maps and two iterators across suspensions.
 */
package app.transfer;

import service.NoteSyncService;
import com.landevan.einkmatex.data.model.NoteSyncUploadData;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of NoteSyncService.uploadNotes
public final class NoteSyncUploadContinuation extends ContinuationImpl {
    public Object result;
    public final NoteSyncService this$0;

    public int label;

    public int I$0;

    public List L$0;

    public List L$1;

    public NoteSyncUploadData L$2;

    public Map L$3;

    public Map L$4;

    public Iterator L$5;

    public Iterator L$6;

    public NoteSyncUploadContinuation(NoteSyncService service, ContinuationImpl completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before uploadNotes is called again with this object,
        // marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadNotes(this);
    }
}
