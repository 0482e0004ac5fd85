package a1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.notes.ui.NoteEditorUiState;
import app.notes.ui.NoteEditorViewModel;

/**
 * Zero-argument lambda group; kind picks the body:
 * 17 the text field's side effect (ScreenContentKt): stores the value built from the caller's text in the
 * field state when it differs; 20 the note editor's copy button (ScreenContentLambda kind 4): puts the note
 * text on the clipboard; 21 the note editor's save button: saves now and runs onDone when saved; 22 the note
 * editor's folder picker "未分类" entry (ComposeContentLambda kind 1): files the note in no folder, closes the picker.
 */
public final class a_2 implements o9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                // Writes only when the value differs, so an unchanged caller text leaves the state
                // alone; first must be non-null, since equals is called on it.
                if (!first.equals(state.getValue())) {
                    state.setValue(first);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                Context context = (Context) first;
                NoteEditorViewModel viewModel = (NoteEditorViewModel) second;
                // Reads the content when the button is clicked, not when the lambda was built, so
                // the latest edits are copied.
                String text = ((NoteEditorUiState) viewModel.uiState.getValue()).content;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("note", text));
                Toast.makeText(context, "\u5df2\u590d\u5236", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                NoteEditorViewModel viewModel = (NoteEditorViewModel) first;
                // Hands onDone on to saveNow, which runs it once saved; nothing here runs after
                // the save.
                viewModel.saveNow((kotlin.jvm.functions.Function0) second);
                return kotlin.Unit.INSTANCE;
            }
            // A null folder files the note in no folder; the folder is set before the picker state
            // goes false, closing the picker.
            case 22: {
                ((NoteEditorViewModel) first).selectFolder(null);
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // No other kind has a body; reaching this means the group was built with an
                // unknown kind.
                throw new IllegalStateException("a1.a_2 kind " + kind);
        }
    }
}
