package app.notes.ui;

/**
 * R8-merged quick-note click lambdas on a QuickNoteViewModel, picked by kind: 5 shows the "全部" tab
 * (all notes: the folder selection is cleared), 6 the "文件夹" tab. Kinds 0-4 are built by
 * app.home.SettingsContent; their bodies are for that screen's owner to add.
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
        switch (kind) {
            case 5:
                selectTab((QuickNoteViewModel) viewModel, QuickNoteTab.ALL);
                ((QuickNoteViewModel) viewModel).selectFolder(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                selectTab((QuickNoteViewModel) viewModel, QuickNoteTab.FOLDERS);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("QuickNoteActions kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static void selectTab(QuickNoteViewModel vm, int tab) {
        QuickNoteUiState s = (QuickNoteUiState) vm.uiState.getValue();
        vm.uiState.setValue(new QuickNoteUiState(tab, s.selectedFolderId, s.active, s.immediately, s.isSyncing, s.syncStatus,
                s.toastMessage));
    }
}
