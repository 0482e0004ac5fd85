/*
 * Saves the progress of AnalyticsLogger.uploadLogs across suspension, with pages and response
 * holding intermediate data. On resumption, invokeSuspend stores the result, sets the top bit of
 * label and calls uploadLogs again with this object.
 */
package app.transfer;

import com.landevan.einkmatex.data.model.ApiResponse;

import app.suspend.ContinuationImpl;

import java.util.List;

public final class ApiContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public List pages;
    public ApiResponse response;

    public final AnalyticsLogger owner;

    public ApiContinuation(AnalyticsLogger analyticslogger, ContinuationImpl continuation) {
        super(continuation);
        owner = analyticslogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.uploadLogs(this);
    }
}
