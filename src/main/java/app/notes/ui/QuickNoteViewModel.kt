package app.notes.ui

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.PreferencesManager
import app.storage2.Note
import app.storage2.NoteDao
import app.storage2.NoteFolder
import app.storage2.NoteFolderDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import service.NoteSyncService
import service.exec
import service.queryFolders
import service.queryNotes

/**
 * Quick notes: the notes of the selected folder (pinned first, newest first), the folders, pin,
 * move and delete, and the note sync (a sync runs when the screen opens and after each change).
 */
class QuickNoteViewModel(
    application: Application,
    @JvmField val noteRepository: NoteDao,
    @JvmField val folderRepository: NoteFolderDao,
    @JvmField val syncService: NoteSyncService,
    @JvmField val settingsRepository: PreferencesManager,
) : AndroidViewModel(application) {
    @JvmField val uiState = MutableStateFlow(QuickNoteUiState())
    @JvmField val quickNotes = MutableStateFlow<List<Note>>(emptyList())
    @JvmField val folders = MutableStateFlow<List<NoteFolder>>(emptyList())
    @JvmField val deleteError = MutableStateFlow<String?>(null)
    @JvmField val shareIntent = MutableStateFlow<Intent?>(null)
    @JvmField val remoteRepository: NoteSyncService = syncService

    init {
        resetState()
        viewModelScope.launch {
            SyncStatusCoroutine(this@QuickNoteViewModel).refresh()
            resetState()
            SyncStatusCoroutine(this@QuickNoteViewModel).run()
        }
    }

    /** Reloads the folders and the selected folder's notes (null = all notes). */
    fun resetState() {
        viewModelScope.launch { reload() }
    }

    suspend fun reload() {
        val folderId = uiState.value.selectedFolderId
        folders.value = syncService.perform(true) { c ->
            queryFolders(c, "SELECT * FROM note_folders WHERE isDeleted = 0 ORDER BY sortOrder, createdAt")
        }
        quickNotes.value = syncService.perform(true) { c ->
            if (folderId == null) queryNotes(c, "SELECT * FROM notes WHERE isDeleted = 0 ORDER BY isPinned DESC, updatedAt DESC")
            else queryNotes(c, "SELECT * FROM notes WHERE folderId = ? AND isDeleted = 0 ORDER BY isPinned DESC, updatedAt DESC", folderId)
        }
    }

    fun selectFolder(folderId: Long?) {
        uiState.value = uiState.value.copy(selectedFolderId = folderId)
        resetState()
    }

    fun togglePin(note: Note) {
        viewModelScope.launch {
            syncService.perform(false) { c ->
                exec(c, "UPDATE notes SET isPinned = ?, syncStatus = 'PENDING_UPLOAD', updatedAt = ? WHERE id = ?",
                    if (note.isPinned) 0L else 1L, System.currentTimeMillis(), note.id)
            }
            reload()
            syncService.requestSync()
        }
    }

    /** Soft-deletes the note (PENDING_DELETE) and removes it on the server at once when it has a server id. */
    fun deleteNote(note: Note) {
        viewModelScope.launch {
            syncService.perform(false) { c ->
                exec(c, "UPDATE notes SET isDeleted = 1, syncStatus = 'PENDING_DELETE', updatedAt = ? WHERE id = ?",
                    System.currentTimeMillis(), note.id)
            }
            reload()
            val serverId = note.serverId
            if (serverId != null && !syncService.deleteNoteNow(serverId)) deleteError.value = "云端删除失败，将在下次同步时重试"
        }
    }

    fun createFolder(name: String) {
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            syncService.perform(false) { c ->
                exec(c, "INSERT INTO note_folders (name, sortOrder, createdAt, updatedAt, serverId, syncStatus, isDeleted) VALUES (?, ?, ?, ?, NULL, 'PENDING_UPLOAD', 0)",
                    name, folders.value.size.toLong(), now, now)
            }
            reload()
            syncService.requestSync()
        }
    }

    fun syncNow() {
        viewModelScope.launch {
            SyncStatusCoroutine(this@QuickNoteViewModel).refresh()
            reload()
        }
    }

    fun clearToast() {
        uiState.value = uiState.value.copy(toastMessage = null)
        deleteError.value = null
    }

    companion object {
        @JvmStatic
        fun resetState(vm: QuickNoteViewModel) = vm.resetState()

        /** After an edit TimerCoroutine made (bodies 10-12: move, rename folder, edit note): reload and sync. */
        @JvmStatic
        fun refresh(vm: QuickNoteViewModel) {
            vm.resetState()
            vm.syncService.requestSync()
        }
    }
}
