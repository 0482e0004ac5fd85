package folders;

import app.notes.ui.QuickNoteViewModel;
import app.query.a1_2;

/**
 * Name-dialog confirm handlers of the quick-note screen: kind 1 creates a folder with the entered
 * name and closes the new-folder dialog.
 */
public final class FolderInputAction implements o9.l_2 {
    public final QuickNoteViewModel viewModel;
    public final a1_2 dialogShown;
    public final int kind;

    public FolderInputAction(QuickNoteViewModel viewModel, a1_2 dialogShown, int kind) {
        this.viewModel = viewModel;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        if (kind != 1) {
            throw new IllegalStateException("FolderInputAction kind " + kind);
        }
        viewModel.createFolder((String) name);
        dialogShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
