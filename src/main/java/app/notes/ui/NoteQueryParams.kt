package app.notes.ui

/** The part of QuickNoteUiState the note list query depends on (SuspendDispatcher kind 2 maps the state to it). */
data class NoteQueryParams(val searching: Boolean, val query: String?, val folderId: Long?)
