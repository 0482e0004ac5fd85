package app.notes.ui;

/**
 * Quick-note click lambdas on a QuickNoteViewModel, picked by kind: 0 opens the notes search
 * (top bar), 1 opens the uncategorized notes (folder tab), 2 closes the search, 3/4 start/stop
 * the clipboard capture, 5 shows the "全部" tab (all notes: the folder selection is cleared), 6 the
 * "文件夹" tab, 7/8 dismiss the delete-folder dialog, 9 confirms it.
 */
public final class QuickNoteActions implements app.audio.functions.ValueProvider {
    public final Object viewModel;
    public final int kind;

    public QuickNoteActions(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // viewModel must be a QuickNoteViewModel, otherwise every kind throws ClassCastException.
        QuickNoteViewModel vm = (QuickNoteViewModel) viewModel;
        switch (kind) {
            case 0:
                vm.setEditing(true);
                break;
            case 1:
                // UNCATEGORIZED has id -1, which the note list query turns into "notes with no
                // folder".
                vm.openFolder(QuickNoteViewModel.UNCATEGORIZED);
                break;
            case 2:
                vm.setEditing(false);
                break;
            case 3:
                vm.startCapture();
                break;
            case 4:
                vm.stopCapture();
                break;
            case 5:
                // selectTab already clears the opened folder. The next call also clears the
                // selected folder id, so the tab shows all notes.
                vm.selectTab(QuickNoteTab.ALL);
                vm.selectFolder(null);
                break;
            case 6:
                vm.selectTab(QuickNoteTab.FOLDERS);
                break;
            // Both dismiss paths do the same thing.
            case 7:
            case 8:
                vm.cancelDeleteFolder();
                break;
            case 9:
                vm.confirmDeleteFolder();
                break;
            default:
                // Kinds outside 0-9 throw when the lambda runs, not when it is built.
                throw new UnsupportedOperationException("QuickNoteActions kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
