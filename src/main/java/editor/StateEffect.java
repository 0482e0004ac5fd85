package editor;

import app.notes.ui.NoteEditorUiState;
import app.query.a1_2;

/**
 * LaunchedEffect blocks of the note editor keyed on a state field; kind 2 (keyed on isNewNote)
 * moves the focus into the text field for a new note, so the keyboard opens at once. A real
 * (CoroutineScope, Continuation) -> Any? function that finishes without suspending.
 */
public final class StateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v1.u_2 focusRequester;
    public final a1_2 uiState;
    public final int kind;

    public StateEffect(v1.u_2 focusRequester, a1_2 uiState, Object completion, int kind) {
        this.focusRequester = focusRequester;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 2) {
            throw new IllegalStateException("StateEffect kind " + kind);
        }
        if (((NoteEditorUiState) uiState.getValue()).isNewNote) {
            v1.u_2.a(focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
