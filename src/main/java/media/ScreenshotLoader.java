package media;

import android.content.Context;

import app.gallery.ImageLoadCoroutine;
import app.query.MutableStateHolder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The gallery's LaunchedEffect (kind 5): reads the app's screenshots on the IO dispatcher
 * (GalleryScreen.queryImages through ImageLoadCoroutine), puts them in the list state and clears
 * the loading flag.
 */
public final class ScreenshotLoader extends app.coroutine.SuspendBlock {
    public final Context context;
    public final MutableStateHolder listState;
    public final MutableStateHolder loadingState;
    public final int kind;
    private int label;

    public ScreenshotLoader(Context context, MutableStateHolder listState, MutableStateHolder loadingState, e9.c_2 completion, int kind) {
        super(completion);
        this.context = context;
        this.listState = listState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public e9.c_2 create(Object value, e9.c_2 completion) {
        return new ScreenshotLoader(context, listState, loadingState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 5) {
            throw new UnsupportedOperationException("ScreenshotLoader kind " + kind);
        }
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), o9.Fns.suspend2(new ImageLoadCoroutine(context, null, 0)), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        listState.setValue(result);
        loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
