package app.notes.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage2.Note
import app.storage2.NoteDao
import app.storage2.NoteFolderDao
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import service.NoteSyncService
import service.queryFolders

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
    /** Auto-save on: a text change is saved a second after the last keystroke (see autoSave(content)). */
    @JvmField val autoSave = MutableStateFlow(true)
    private var autoSaveJob: Job? = null

    val currentNote: Note? get() = note

    init {
        val id = savedStateHandle.get<Any?>("noteId")?.toString()?.toLongOrNull() ?: -1L
        viewModelScope.launch { load(id) }
    }

    suspend fun load(id: Long) {
        uiState.value = uiState.value.copy(isLoading = true)
        val folders = syncService.perform(true) { c -> queryFolders(c, "SELECT * FROM note_folders WHERE isDeleted = 0 ORDER BY sortOrder") }
        val loaded = if (id > 0) syncService.perform(true) { c -> app.query.DbQueryFunction(7, id).invoke(s5.a_2.of(c)) as Note? } else null
        note = loaded
        uiState.value = uiState.value.copy(
            isLoading = false, folders = folders, isNewNote = loaded == null,
            content = loaded?.content ?: "", folderId = loaded?.folderId
        )
    }

    fun updateContent(content: String) {
        uiState.value = uiState.value.copy(content = content, isSaved = false)
    }

    fun selectFolder(folderId: Long?) {
        uiState.value = uiState.value.copy(folderId = folderId, isSaved = false)
    }

    /** Saves the text one second after the last change; an empty text is not saved. */
    fun autoSave(content: String) {
        updateContent(content)
        autoSaveJob?.cancel()
        if (!autoSave.value) return
        autoSaveJob = viewModelScope.launch {
            delay(1000)
            if (content.isNotBlank()) save(content)
        }
    }

    fun saveNow(onSaved: () -> Unit) {
        val content = uiState.value.content
        viewModelScope.launch {
            if (content.isBlank()) {
                uiState.value = uiState.value.copy(toastMessage = "内容为空")
            } else {
                save(content)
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
        uiState.value = uiState.value.copy(toastMessage = null, savedMessage = null)
    }
}
