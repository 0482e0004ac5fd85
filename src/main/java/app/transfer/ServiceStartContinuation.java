/*
 * The suspended state of ClipboardMonitorService.access$saveCapturedText, keeping two strings and
 * start and end times across suspensions. On resume it saves the result, sets the sign bit of
 * label and calls access$saveCapturedText again with this object.
 */
package app.transfer;

import com.landevan.einkmatex.service.ClipboardMonitorService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ClipboardMonitorService.access$saveCapturedText
public final class ServiceStartContinuation extends ContinuationImpl {
    public Object result;
    public final ClipboardMonitorService this$0;

    public int label;

    public long endTime;
    public long startTime;

    public String L$0;

    public String L$1;

    public ServiceStartContinuation(ClipboardMonitorService service, ContinuationImpl completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ClipboardMonitorService.access$saveCapturedText(this.this$0, null, this);
    }
}
