/*
 * The suspended state of ReadingUploader.uploadUnsynced, keeping a list and an ApiResponse across
 * suspensions. On resume it stores the result, sets the sign bit of label and calls uploadUnsynced
 * again with itself.
 */
package app.transfer;

import com.landevan.einkmatex.data.model.ApiResponse;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ReadingUploader.uploadUnsynced
public final class FetchResponseContinuation extends ContinuationImpl {
    public Object result;
    public final ReadingUploader this$0;

    public int label;

    public List L$0;

    public ApiResponse L$1;

    public FetchResponseContinuation(ReadingUploader uploader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = uploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadUnsynced(this);
    }
}
