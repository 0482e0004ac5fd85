package app.notes.ui

/** The note editor: the text, the folder it is filed in, load/save progress and a one-shot toast. */
data class NoteEditorUiState(
    @JvmField val content: String = "",
    @JvmField val folderId: Long? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isNewNote: Boolean = true,
    @JvmField val isSaved: Boolean = false,
    @JvmField val savedMessage: String? = null,
    @JvmField val toastMessage: String? = null,
) {
    /** The text as the editor's bottom bar counts it. */
    @JvmField val text: String = content
}
