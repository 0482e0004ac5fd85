package c8;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.audio.functions.ValueProvider;
import app.cloudsync.CloudSyncViewModel;
import app.cloudsync.SyncPreviewKt;
import com.landevan.einkmatex.data.model.SyncAction;
import com.landevan.einkmatex.data.model.SyncPreviewItem;

/**
 * LazyColumn content of the sync preview (ScreenContentLambda default kind, built with kind 10): a count bar
 * and the rows of the uploads, the downloads and the conflicts. A row's index is its place in the view
 * model's whole preview list (toggleSelected / updateAction take that index), paired with the item by SyncPreviewKt.
 */
public final class o_2 implements o9.l_2 {
    public final List uploads;
    public final List downloads;
    public final List conflicts;
    public final CloudSyncViewModel viewModel;
    public final int kind;

    public o_2(List uploads, List downloads, List conflicts, CloudSyncViewModel viewModel, int kind) {
        this.uploads = uploads;
        this.downloads = downloads;
        this.conflicts = conflicts;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        section(scope, "\u4e0a\u4f20", uploads, 0);
        section(scope, "\u4e0b\u8f7d", downloads, 1);
        section(scope, "\u51b2\u7a81", conflicts, 2);
        return Unit.INSTANCE;
    }

    private void section(Object scope, String title, List items, int type) {
        if (items.isEmpty()) {
            return;
        }
        long color = type == 0 ? 0xFF1976D2L << 32 : type == 1 ? 0xFF388E3CL << 32 : 0xFFD32F2FL << 32;
        foundation.Lazy.item(scope, "header-" + type, (Function3) (s, c, changed) -> {
            SyncPreviewKt.itemCountBar(title, items.size(), color, c1.t_2.of((androidx.compose.runtime.Composer) c1.t_2.unwrap(c)), 0);
            return Unit.INSTANCE;
        });
        // SyncPreviewKt passes (index in previewItems, item) pairs, so rows use the remembered index.
        for (Object value : items) {
            SyncPreviewItem item = (SyncPreviewItem) ((a9.h_2) value).second;
            int index = (Integer) ((a9.h_2) value).first;
            foundation.Lazy.item(scope, null, (Function3) (s, c, changed) -> {
                c1.t_2 composer = c1.t_2.of((androidx.compose.runtime.Composer) c1.t_2.unwrap(c));
                ValueProvider onToggle = () -> {
                    viewModel.toggleSelected(index);
                    return Unit.INSTANCE;
                };
                if (type == 2) {
                    ValueProvider onUpload = () -> {
                        viewModel.updateAction(index, SyncAction.UPLOAD);
                        return Unit.INSTANCE;
                    };
                    ValueProvider onDownload = () -> {
                        viewModel.updateAction(index, SyncAction.DOWNLOAD);
                        return Unit.INSTANCE;
                    };
                    SyncPreviewKt.conflictItemRow(item, onToggle, onUpload, onDownload, composer, 0);
                } else {
                    SyncPreviewKt.syncItemRow(item, type == 0, onToggle, composer, 0);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
