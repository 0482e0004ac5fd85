package app.notes.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cleaner.BackgroundTaskCoroutine
import app.storage.DatabaseQuery
import app.storage2.Note
import app.storage2.NoteDao
import app.storage2.NoteFolder
import app.storage2.NoteFolderDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import service.NoteSyncService

/**
 * Edits one note (route argument "noteId"; none or -1 = a new note). Saving writes the note as
 * PENDING_UPLOAD and asks the sync service for a sync.
 */
class NoteEditorViewModel(
    @JvmField val noteDao: NoteDao,
    @JvmField val folderDao: NoteFolderDao,
    @JvmField val syncService: NoteSyncService,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField val dao: NoteDao = noteDao
    @JvmField val uiState = MutableStateFlow(NoteEditorUiState())
    /** The note as last loaded or saved; null until a new note is first saved. */
    @JvmField var note: Note? = null
    /** The folders a note can be filed in (the folder chip and the 选择文件夹 dialog), following the database. */
    @JvmField val folders = MutableStateFlow<List<NoteFolder>>(emptyList())

    val currentNote: Note? get() = note

    init {
        // The argument may arrive as a string or a number. An absent or unparsable value becomes
        // -1, which starts a new note.
        val id = savedStateHandle.get<Any?>("noteId")?.toString()?.toLongOrNull() ?: -1L
        // Re-emits whenever the note_folders table changes, so folders created elsewhere show in
        // the picker.
        viewModelScope.launch { r9.a_2.g(noteDao.database, arrayOf("note_folders"), DatabaseQuery(20)).collect { folders.value = it as List<NoteFolder> } }
        // Loading runs in its own coroutine, so the editor state exists before the note arrives.
        viewModelScope.launch { load(this, id) }
    }

    /** Loads an existing note (BackgroundTaskCoroutine kind 1) into the editor; any other id starts a new note. */
    suspend fun load(scope: CoroutineScope, id: Long) {
        // Zero and negative ids return here: note stays null and isNewNote keeps its default true.
        if (id <= 0) return
        uiState.value = uiState.value.copy(isLoading = true)
        BackgroundTaskCoroutine(1, id, this).invoke(scope)
        val loaded = note
        // isNewNote and folderId are taken from note after the load call. A null note leaves the
        // editor treating the text as a new note.
        uiState.value = uiState.value.copy(isNewNote = loaded == null, folderId = loaded?.folderId)
    }

    fun updateContent(content: String) {
        // Any edit clears isSaved.
        uiState.value = uiState.value.copy(content = content, isSaved = false)
    }

    fun selectFolder(folderId: Long?) {
        // A folder change also counts as an unsaved edit.
        uiState.value = uiState.value.copy(folderId = folderId, isSaved = false)
    }

    fun saveNow(onSaved: () -> Unit) {
        // The text is captured before the launch, so typing during the save is not part of this
        // save.
        val content = uiState.value.content
        viewModelScope.launch {
            // Whitespace-only text also counts as blank. It is not saved, a toast is shown, and
            // onSaved is not called.
            if (content.isBlank()) {
                uiState.value = uiState.value.copy(toastMessage = "内容为空")
            } else {
                save(content)
                // onSaved runs only after save returns.
                onSaved()
            }
        }
    }

    /** The editor's save button: saves the text now, then runs onSaved. */
    fun save(onSaved: () -> Unit) = saveNow(onSaved)

    /** The text differs from the note as last loaded or saved (for the leave-without-saving prompt). */
    fun hasUnsavedChanges(): Boolean = uiState.value.content != (note?.content ?: "")

    /** Writes the text as this note (a new one on first save) through the DAO, then asks for a sync. */
    suspend fun save(content: String) = NoteUploadCoroutine(this, content) {}.saveNote()

    fun clearToast() {
        // Clears both one-shot messages together.
        uiState.value = uiState.value.copy(toastMessage = null, savedMessage = null)
    }
}
