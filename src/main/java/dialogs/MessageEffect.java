package dialogs;

import android.content.Context;
import android.widget.Toast;

import app.notes.ui.NoteEditorUiState;
import app.notes.ui.NoteEditorViewModel;
import app.notes.ui.QuickNoteUiState;
import app.notes.ui.QuickNoteViewModel;
import app.query.a1_2;

/**
 * LaunchedEffect blocks of the notes screens, keyed on the state's one-shot message: shows it as a
 * short toast and clears it in the view model. Kind 3 the note editor, 4 the quick-note list. A
 * real (CoroutineScope, Continuation) -> Any? function that finishes without suspending.
 */
public final class MessageEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a1_2 uiState;
    public final Context context;
    public final Object viewModel;
    public final int kind;

    public MessageEffect(a1_2 uiState, Context context, Object viewModel, Object completion, int kind) {
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        String message;
        if (kind == 3) {
            message = ((NoteEditorUiState) uiState.getValue()).toastMessage;
        } else if (kind == 4) {
            message = ((QuickNoteUiState) uiState.getValue()).toastMessage;
        } else {
            throw new IllegalStateException("MessageEffect kind " + kind);
        }
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            if (kind == 3) {
                ((NoteEditorViewModel) viewModel).clearToast();
            } else {
                ((QuickNoteViewModel) viewModel).clearToast();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
