package app.notes.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.PreferencesManager
import app.icon.IconCache
import app.storage2.FolderNoteCount
import app.storage2.Note
import app.storage2.NoteDao
import app.storage2.NoteFolder
import app.storage2.NoteFolderDao
import com.landevan.einkmatex.service.ClipboardMonitorService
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
    /** The number of notes per folder id (null = uncategorized), for the folder tab. */
    @JvmField val folderCounts = MutableStateFlow<List<FolderNoteCount>>(emptyList())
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

    /**
     * Reloads the folders, their note counts, the clipboard card's state and the notes shown: those
     * of the opened folder, else of the selected folder (null = all notes), matching the search text.
     */
    fun resetState() {
        refreshCapture()
        viewModelScope.launch { reload() }
    }

    suspend fun reload() {
        val state = uiState.value
        val where = StringBuilder("isDeleted = 0")
        val args = ArrayList<Any?>()
        val folderId = state.currentFolder?.id ?: state.selectedFolderId
        if (folderId == UNCATEGORIZED.id) where.append(" AND folderId IS NULL")
        else if (folderId != null) { where.append(" AND folderId = ?"); args.add(folderId) }
        if (!state.searchQuery.isNullOrEmpty()) { where.append(" AND content LIKE ?"); args.add("%" + state.searchQuery + "%") }
        folders.value = syncService.perform(true) { c ->
            queryFolders(c, "SELECT * FROM note_folders WHERE isDeleted = 0 ORDER BY sortOrder, createdAt")
        }
        folderCounts.value = syncService.perform(true) { c ->
            c.prepare("SELECT folderId, COUNT(*) FROM notes WHERE isDeleted = 0 GROUP BY folderId").use { st ->
                val counts = ArrayList<FolderNoteCount>()
                while (st.step()) counts.add(FolderNoteCount(if (st.isNull(0)) null else st.getLong(0), st.getLong(1).toInt()))
                counts
            }
        }
        quickNotes.value = syncService.perform(true) { c ->
            queryNotes(c, "SELECT * FROM notes WHERE $where ORDER BY isPinned DESC, updatedAt DESC", *args.toArray())
        }
    }

    fun selectTab(tab: Int) {
        uiState.value = uiState.value.copy(tab = tab, currentFolder = null, editingTitle = false)
        resetState()
    }

    /** Opens a folder of the folder tab (UNCATEGORIZED: the notes in no folder); null goes back to the top level. */
    fun openFolder(folder: NoteFolder?) {
        uiState.value = uiState.value.copy(currentFolder = folder, editingTitle = false)
        resetState()
    }

    /** Searches the notes' text; null ends the search. */
    fun search(query: String?) {
        uiState.value = uiState.value.copy(searchQuery = query)
        resetState()
    }

    /** The top bar's rename: edits the opened folder's name (not the uncategorized notes'). */
    fun startEditTitle() {
        val folder = uiState.value.currentFolder ?: return
        if (folder.id != UNCATEGORIZED.id) uiState.value = uiState.value.copy(editingTitle = true, title = folder.name)
    }

    fun updateTitle(title: String) {
        uiState.value = uiState.value.copy(title = title)
    }

    /** Ends the title edit, renaming the opened folder when the name is not blank. */
    fun finishEditTitle() {
        val state = uiState.value
        val folder = state.currentFolder
        val name = state.title.trim()
        uiState.value = state.copy(editingTitle = false)
        if (folder == null || name.isEmpty() || name == folder.name) return
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            syncService.perform(false) { c ->
                exec(c, "UPDATE note_folders SET name = ?, updatedAt = ?, syncStatus = 'PENDING_UPLOAD' WHERE id = ?", name, now, folder.id)
            }
            uiState.value = uiState.value.copy(currentFolder = NoteFolder.copy(folder, name, 0, now, "PENDING_UPLOAD", 4))
            reload()
            syncService.requestSync()
        }
    }

    /** Asks for confirmation before deleting the folder (see confirmDeleteFolder). */
    fun requestDeleteFolder(folder: NoteFolder) {
        uiState.value = uiState.value.copy(pendingDeleteFolder = folder)
    }

    fun cancelDeleteFolder() {
        uiState.value = uiState.value.copy(pendingDeleteFolder = null)
    }

    /**
     * Deletes the folder waiting for confirmation (PENDING_DELETE); its notes become uncategorized.
     * A folder with a server id is removed on the server at once.
     */
    fun confirmDeleteFolder() {
        val folder = uiState.value.pendingDeleteFolder ?: return
        val state = uiState.value
        uiState.value = state.copy(pendingDeleteFolder = null,
            currentFolder = if (state.currentFolder?.id == folder.id) null else state.currentFolder,
            selectedFolderId = if (state.selectedFolderId == folder.id) null else state.selectedFolderId)
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            syncService.perform(false) { c ->
                exec(c, "UPDATE note_folders SET isDeleted = 1, syncStatus = 'PENDING_DELETE', updatedAt = ? WHERE id = ?", now, folder.id)
                exec(c, "UPDATE notes SET folderId = NULL, folderServerId = NULL, syncStatus = 'PENDING_UPLOAD', updatedAt = ? WHERE folderId = ?", now, folder.id)
            }
            reload()
            val serverId = folder.serverId
            if (serverId != null && !syncService.deleteFolderNow(serverId)) {
                uiState.value = uiState.value.copy(toastMessage = "云端删除失败，将在下次同步时重试")
            }
            syncService.requestSync()
        }
    }

    /** The clipboard card's state: overlay permission, capturing, capture mode, accessibility service. */
    fun refreshCapture() {
        val context: Context = getApplication()
        val mode = context.getSharedPreferences(CAPTURE_PREFS, Context.MODE_PRIVATE).getString("capture_mode", null)
            ?: ClipboardMonitorService.captureMode
        uiState.value = uiState.value.copy(active = Settings.canDrawOverlays(context),
            immediately = ClipboardMonitorService.capturing, clipText = mode,
            translating = IconCache.isAccessibilityEnabled(context))
    }

    /** Starts the clipboard capture (the float capsule needs the overlay permission). */
    fun startCapture() {
        val context: Context = getApplication()
        if (!Settings.canDrawOverlays(context)) {
            uiState.value = uiState.value.copy(toastMessage = "请先开启悬浮窗权限")
            return
        }
        context.startForegroundService(Intent(context, ClipboardMonitorService::class.java))
        uiState.value = uiState.value.copy(immediately = true)
    }

    fun stopCapture() {
        val context: Context = getApplication()
        if (ClipboardMonitorService.capturing) {
            context.startService(Intent(context, ClipboardMonitorService::class.java).setAction(ClipboardMonitorService.ACTION_STOP))
        }
        uiState.value = uiState.value.copy(immediately = false)
    }

    /** "manual" or "auto"; saved for the service, which a running capture picks up at once. */
    fun setCaptureMode(mode: String) {
        val context: Context = getApplication()
        context.getSharedPreferences(CAPTURE_PREFS, Context.MODE_PRIVATE).edit().putString("capture_mode", mode).apply()
        ClipboardMonitorService.captureMode = mode
        if (ClipboardMonitorService.capturing) {
            context.startService(Intent(context, ClipboardMonitorService::class.java).setAction(ClipboardMonitorService.ACTION_UPDATE_APPEARANCE))
        }
        uiState.value = uiState.value.copy(clipText = mode)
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
        /** The folder-tab entry for the notes in no folder. */
        @JvmField
        val UNCATEGORIZED = NoteFolder(-1L, "未分类", -1, 0L, 0L, null, "SYNCED", false)

        const val CAPTURE_PREFS = "clipboard_monitor_prefs"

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
