package app.gallery;

import android.content.Context;

import app.query.MutableStateHolder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The gallery's "全部删除" (launched by WebDavSaveTask variant 0 after the dialog closed): deletes
 * every listed screenshot (DeleteScreenshotTask kind 1), keeps the ones that could not be deleted
 * in the list and reports the count in the message state.
 */
public final class SaveCoroutine extends app.coroutine.SuspendBlock {
    public final MutableStateHolder listState;
    public final Context context;
    public final MutableStateHolder messageState;
    private int label;
    private List items;
    private List kept;
    private int index;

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
        // On the first entry the list is copied, so later changes to listState don't alter this
        // run. items, kept and index are fields so they survive each suspension.
        if (label == 0) {
            label = 1;
            items = new ArrayList((List) listState.getValue());
            kept = new ArrayList();
        } else {
            // If a delete resumed with an exception, it is rethrown here and the run ends without
            // writing the list or the message.
            kotlin.ResultKt.throwOnFailure(result);
            // On resume, result is the outcome for the screenshot at index. It is recorded, and
            // index moves past it before the loop continues.
            if (!(Boolean) result) kept.add(items.get(index));
            index++;
        }
        // One screenshot at a time, each deleted on the IO dispatcher by DeleteScreenshotTask.
        for (; index < items.size(); index++) {
            ScreenshotItem item = (ScreenshotItem) items.get(index);
            result = BuildersKt.withContext(Dispatchers.getIO(), o9.Fns.suspend2(new DeleteScreenshotTask(context, item, null, 1)), this);
            // index is left on the current screenshot, so the resume branch above handles its
            // result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            // A screenshot that can't be deleted stays in the list.
            if (!(Boolean) result) kept.add(item);
        }
        // Runs only after every screenshot has been tried. The count is listed minus kept, e.g. 5
        // listed with 2 kept gives 3; an empty list gives 0.
        listState.setValue(kept);
        messageState.setValue("已删除 " + (items.size() - kept.size()) + " 张截图");
        return kotlin.Unit.INSTANCE;
    }
}
