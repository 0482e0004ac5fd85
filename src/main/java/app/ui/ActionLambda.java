package app.ui;

import app.cleaner.GarbageCleanUiState;
import app.cleaner.GarbageCleanViewModel;
import app.cleaner.GarbageFileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Row actions keyed by kind (15, the only one built: the junk-clean list's "删除" on one row): the
 * listed files with that name are deleted, dropped from the view model's found files and from the
 * shown rows, and the count follows.
 */
public final class ActionLambda implements app.audio.functions.ValueProvider {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ActionLambda(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object provide() {
        if (this.kind != 15) {
            throw new UnsupportedOperationException("app.ui.ActionLambda kind " + this.kind);
        }
        GarbageCleanViewModel viewModel = (GarbageCleanViewModel) this.owner;
        String fileName = (String) this.value;
        for (Iterator it = viewModel.cacheFiles.iterator(); it.hasNext(); ) {
            File file = new File(((GarbageFileInfo) it.next()).path);
            if (file.getName().equals(fileName)) {
                file.delete();
                it.remove();
            }
        }
        GarbageCleanUiState state = (GarbageCleanUiState) viewModel.uiState.getValue();
        ArrayList rows = new ArrayList();
        for (Object row : (List) state.items) {
            if (!fileName.equals(((kotlin.Triple) row).getFirst())) {
                rows.add(row);
            }
        }
        viewModel.uiState.setValue(new GarbageCleanUiState(state.isScanning, state.isCleaning, state.isCleaned, state.scanResult,
                state.cacheSize, state.tempFilesSize, state.apkFilesSize, state.totalSizeFormatted,
                Math.max(0, state.fileCount - (state.items.size() - rows.size())), rows));
        return kotlin.Unit.INSTANCE;
    }
}
