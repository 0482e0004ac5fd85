/*
 * The suspended state of NoteSyncService.downloadNotes. Besides four ints, it keeps the remote
 * created and modified times, a string, the download data, an iterator, an object and a Note
 * across suspensions.
 */
package app.transfer;

import app.storage2.Note;
import service.NoteSyncService;

import com.landevan.einkmatex.data.model.NoteSyncDownloadData;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of NoteSyncService.downloadNotes
public final class NoteSyncDownloadContinuation extends ContinuationImpl {
    public Object result;
    public final NoteSyncService this$0;

    public int label;

    public int I$0;

    public int I$1;

    public int I$2;

    public int I$3;

    public long remoteModifiedAt;
    public long remoteCreatedAt;

    public String L$0;

    public NoteSyncDownloadData L$1;

    public Iterator L$2;

    public Object L$3;

    public Note L$4;

    public NoteSyncDownloadContinuation(NoteSyncService service, ContinuationImpl completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before downloadNotes is called again with this object lets
        // that method tell the call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadNotes(this);
    }
}
