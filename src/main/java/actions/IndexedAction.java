package actions;

import app.obvobex.guide.UpdateViewModel;

/**
 * Click of the update prompt's download button (kind 16, the only one built): without all-files
 * access the storage-permission dialog is shown; otherwise the download starts.
 */
public final class IndexedAction implements app.audio.functions.ValueProvider {
    public final int kind;
    public final Object viewModel;
    public final Object dialogState;

    public IndexedAction(int kind, Object viewModel, Object dialogState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object provide() {
        if (this.kind != 16) {
            throw new UnsupportedOperationException("actions.IndexedAction kind " + this.kind);
        }
        if (!app.permission.StoragePermission.hasAllFilesAccess()) {
            ((androidx.compose.runtime.MutableState) this.dialogState).setValue(Boolean.TRUE);
        } else {
            ((UpdateViewModel) this.viewModel).restartDownload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
