package activity;

import java.util.List;

/**
 * Big-file list content (DeviceInfoContent variant 1): one card per found file, drawn by the
 * big-file card lambda (app.cleaner.ComposeLambda variant 0), whose delete click puts the file's
 * path into the dialog state.
 */
public final class ListContent implements functions.Func1 {
    private final Object selection;
    private final app.cleaner.BrowseViewModel browseModel;
    private final runtime.ValueHolder itemsState;
    private final android.content.Context context;
    private final runtime.MutableValue dialogState;

    public ListContent(Object selection, app.cleaner.BrowseViewModel browseModel, runtime.ValueHolder itemsState,
            android.content.Context context, runtime.MutableValue dialogState, int kind) {
        this.selection = selection;
        this.browseModel = browseModel;
        this.itemsState = itemsState;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        List files = ((app.cleaner.BigFileFindUiState) itemsState.getValue()).files;
        app.cleaner.ComposeLambda card = new app.cleaner.ComposeLambda(files, context, dialogState, 0);
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) foundation.Fdn.real(scope);
        list.items(files.size(), null, index -> null,
                new k1.e_2(-1480372915, (o9.r_2) (itemScope, index, composer, changed) -> card.shape(foundation.ScopeAll.of(itemScope), index, composer, changed), true));
        return kotlin.Unit.INSTANCE;
    }
}
