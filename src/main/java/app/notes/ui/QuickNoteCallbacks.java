package app.notes.ui;

import app.storage2.NoteFolder;

/**
 * One-argument quick-note lambdas on a QuickNoteViewModel, picked by kind: 0 opens a
 * folder of the folder tab, 1 asks to delete one (confirmed in the list screen's dialog), 2 takes the
 * search text typed in the top bar, 3 the clipboard capture mode ("manual"/"auto") from SettingsContent's card.
 */
public final class QuickNoteCallbacks implements o9.l_2, app.audio.functions.ValueTransform {
    public final QuickNoteViewModel viewModel;
    public final int kind;

    public QuickNoteCallbacks(Object viewModel, int kind) {
        // The cast happens at construction, so a wrong view model fails before any callback runs.
        this.viewModel = (QuickNoteViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 0 and 1 need a NoteFolder and kinds 2 and 3 a String; any other argument type
        // throws ClassCastException.
        switch (kind) {
            case 0:
                viewModel.openFolder((NoteFolder) value);
                break;
            case 1:
                viewModel.requestDeleteFolder((NoteFolder) value);
                break;
            case 2:
                // Any text, even empty, keeps the search open. Only setEditing(false) closes it.
                viewModel.search((String) value);
                break;
            case 3:
                // The mode string is stored as given; this class does not check it.
                viewModel.setCaptureMode((String) value);
                break;
            default:
                throw new UnsupportedOperationException("QuickNoteCallbacks kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
