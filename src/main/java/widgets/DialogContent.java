package widgets;

import app.notes.ui.NoteEditorUiState;
import app.notes.ui.NoteEditorViewModel;
import app.notes.ui.NoteWidgets;
import app.query.a1_2;

/**
 * Dialog bodies (composer, changed); kind 1 is the note editor's folder picker: "未分类"
 * and every folder of the editor state, the current one marked; a choice is handed to
 * NoteEditorViewModel.selectFolder and closes the dialog.
 */
public final class DialogContent implements o9.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DialogContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        c1.t_2 cp = c1.t_2.of(composer);
        int flags = (Integer) changed;
        if (kind != 1) {
            throw new IllegalStateException("DialogContent kind " + kind);
        }
        if (!cp.S(flags & 1, (flags & 3) != 2)) {
            cp.V();
            return kotlin.Unit.INSTANCE;
        }
        NoteEditorViewModel viewModel = (NoteEditorViewModel) first;
        a1_2 dialogShown = (a1_2) second;
        NoteEditorUiState state = (NoteEditorUiState) ((a1_2) third).getValue();
        NoteWidgets.column(null, cp, c -> {
            option(viewModel, dialogShown, null, "未分类", state.folderId == null, c);
            for (Object f : state.folders) {
                app.storage2.NoteFolder folder = (app.storage2.NoteFolder) f;
                option(viewModel, dialogShown, folder.id, folder.name, state.folderId != null && state.folderId == folder.id, c);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void option(NoteEditorViewModel viewModel, a1_2 dialogShown, Long id, String name, boolean current,
            Object composer) {
        o9.a_2 onClick = () -> {
            viewModel.selectFolder(id);
            dialogShown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        NoteWidgets.textButton(current ? name + " ✓" : name, onClick, composer);
    }
}
