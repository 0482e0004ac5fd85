package activity;

import java.util.List;

/**
 * Big-file list content (DeviceInfoContent variant 1), built from the screen's own item lambdas: the
 * "扫描设置" threshold card (ScanSettingsPanel, the selection is the threshold int state), the scan
 * area (SettingsContent kind 1: progress or the scan button), the status line (SystemInfoPageContent
 * 14), the result stats once files were found (26), then one card per found file, drawn by the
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
        // The file list is read once per invocation; the card lambda and the item count below use
        // this same snapshot, so they stay in step.
        List files = ((app.cleaner.BigFileFindUiState) itemsState.getValue()).files;
        app.cleaner.ComposeLambda card = new app.cleaner.ComposeLambda(files, context, dialogState, 0);
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) foundation.Fdn.real(scope);
        c1.l1_2 state = c1.l1_2.of((androidx.compose.runtime.State) itemsState);
        // Items are added in display order: threshold card, scan area, status line, optional
        // stats, then the files.
        list.item(null, null, new k1.e_2(-1480372911, new app.cleaner.ScanSettingsPanel(1, (app.query.i1_2) c1.l1_2.unwrap(selection)), true));
        list.item(null, null, new k1.e_2(-1480372912, new app.home.SettingsContent((Object) browseModel, (Object) state,
                (Object) c1.l1_2.of((androidx.compose.runtime.State) c1.l1_2.unwrap(selection)), 1), true));
        list.item(null, null, new k1.e_2(-1480372913, new app.home.SystemInfoPageContent(state, 14), true));
        // The state is read again here; the stats row depends on foundCount, not on the size of
        // the files list.
        if (((app.cleaner.BigFileFindUiState) itemsState.getValue()).foundCount > 0) {
            list.item(null, null, new k1.e_2(-1480372914, new app.home.SystemInfoPageContent(state, 26), true));
        }
        // One item per file with a null key, so items are identified by position; index goes to
        // the card lambda to pick its file.
        list.items(files.size(), null, index -> null,
                new k1.e_2(-1480372915, (o9.r_2) (itemScope, index, composer, changed) -> card.shape(foundation.ScopeAll.of(itemScope), index, composer, changed), true));
        return kotlin.Unit.INSTANCE;
    }
}
