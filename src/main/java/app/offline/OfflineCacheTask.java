package app.offline;

import android.content.Context;

import app.gallery.DeleteScreenshotTask;
import app.gallery.ScreenshotItem;
import app.query.a1_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The screenshot gallery's delete (kind 6, launched by ReadTimerTask kind 3 from the details
 * dialog): deletes the screenshot on the IO dispatcher (DeleteScreenshotTask), then drops it from
 * the list state and reports in the message state.
 */
public final class OfflineCacheTask extends app.coroutine.SuspendBlock {
    public final ScreenshotItem item;
    public final Context context;
    public final a1_2 listState;
    public final a1_2 messageState;
    public final int kind;
    private int label;

    public OfflineCacheTask(ScreenshotItem item, Context context, a1_2 listState, a1_2 messageState, e9.c_2 completion, int kind) {
        super(completion);
        this.item = item;
        this.context = context;
        this.listState = listState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public e9.c_2 create(Object value, e9.c_2 completion) {
        return new OfflineCacheTask(item, context, listState, messageState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 6 has a body here; any other kind throws before label is touched.
        if (kind != 6) {
            throw new UnsupportedOperationException("OfflineCacheTask kind " + kind);
        }
        if (label == 0) {
            // label is set before withContext, so a resume after suspension takes the else branch
            // with the delete's result.
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(),
                    o9.Fns.suspend2(new DeleteScreenshotTask(context, item, null, 0)), this);
            // The coroutine suspended: return now; invokeSuspend is called again with the result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // A failed delete arrives as a failure result and is rethrown here, so neither message
            // is set.
            kotlin.ResultKt.throwOnFailure(result);
        }
        if ((Boolean) result) {
            // The removal works on a new list, so the list the state held is never mutated. remove
            // drops only the first equal item.
            List remaining = new ArrayList((List) listState.getValue());
            remaining.remove(item);
            listState.setValue(remaining);
            messageState.setValue("已删除");
        } else {
            messageState.setValue("删除失败");
        }
        return kotlin.Unit.INSTANCE;
    }
}
