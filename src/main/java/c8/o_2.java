package c8;

import java.util.List;

import kotlin.Unit;

import app.cloudsync.CloudSyncViewModel;
import app.cloudsync.SyncModeContent;
import app.cloudsync.SyncPreviewList;

/**
 * LazyColumn content of the sync preview (ScreenContentLambda default kind, built with kind 10): for the
 * uploads, the downloads and the conflicts that are not empty, the section's count header
 * (SyncModeContent) and its rows (SyncPreviewList). The lists hold (index in the view model's
 * preview list, item) pairs, so a row's actions address the whole list.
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
        section(scope, uploads, 0, -1206364240);
        section(scope, downloads, 1, 1587626337);
        section(scope, conflicts, 2, -1035178046);
        return Unit.INSTANCE;
    }

    private void section(Object scope, List items, int mode, int key) {
        if (items.isEmpty()) {
            return;
        }
        foundation.Lazy.item(scope, null, new k1.e_2(key, new SyncModeContent(mode, items), true));
        foundation.Lazy.items(scope, items.size(), null, null, new k1.e_2(key + 1, new SyncPreviewList(items, viewModel, mode), true));
    }
}
