package app.cleaner

import app.notes.ui.NoteEditorUiState

// BackgroundTaskCoroutine kind 1 (load a note into the editor) copies the state with a title; notes have no
// title (the editor shows the content only), so the title is not kept.
fun NoteEditorUiState.copy(title: String, content: String?, isLoading: Boolean): NoteEditorUiState =
    copy(content = content ?: "", isLoading = isLoading)
