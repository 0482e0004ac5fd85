package app.gallery;

import android.content.Context;

import app.query.MutableStateHolder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The gallery's "全部删除" (launched by WebDavSaveTask variant 0 after the dialog closed): deletes
 * every listed screenshot on the IO dispatcher, keeps the ones that could not be deleted in the
 * list and reports the count in the message state.
 */
public final class SaveCoroutine extends app.coroutine.SuspendBlock {
    public final MutableStateHolder listState;
    public final Context context;
    public final MutableStateHolder messageState;
    private int label;

    public SaveCoroutine(MutableStateHolder listState, Context context, MutableStateHolder messageState, e9.c_2 completion) {
        super(completion);
        this.listState = listState;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public e9.c_2 create(Object value, e9.c_2 completion) {
        return new SaveCoroutine(listState, context, messageState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        List items = new ArrayList((List) listState.getValue());
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, c) -> {
                List kept = new ArrayList();
                for (Object o : items) {
                    ScreenshotItem item = (ScreenshotItem) o;
                    try {
                        if (context.getContentResolver().delete(item.uri, null, null) > 0) {
                            continue;
                        }
                    } catch (Exception ignored) {
                        // A screenshot that can't be deleted stays in the list.
                    }
                    kept.add(item);
                }
                return kept;
            }, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        List kept = (List) result;
        listState.setValue(kept);
        messageState.setValue("已删除 " + (items.size() - kept.size()) + " 张截图");
        return kotlin.Unit.INSTANCE;
    }
}
