package app.notes.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.PreferencesManager
import app.icon.IconCache
import app.storage.DatabaseQuery
import app.storage2.FolderNoteCount
import app.storage2.Note
import app.storage2.NoteDao
import app.storage2.NoteFolder
import app.storage2.NoteFolderDao
import app.storage2.deleteById
import app.storage2.logUpdate
import app.storage2.setPinned
import app.storage2.softDeleteNote
import com.landevan.einkmatex.service.ClipboardMonitorService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import service.NoteSyncService
import service.exec

/**
 * Quick notes: the notes of the selected folder (pinned first, newest first), the folders, pin,
 * move and delete, and the note sync (a sync runs when the screen opens and after each change).
 * Notes, folders and their counts follow the DAO's observing queries, so a note saved anywhere (the
 * editor, the clipboard capture, a sync) shows at once; the clipboard card's state is read again on
 * each ON_RESUME of the screen.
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
    /** The live notes, pinned first, newest first (the DAO's observing query). */
    private var liveNotes: List<Note> = emptyList()

    init {
        resetState()
        viewModelScope.launch {
            SyncStatusCoroutine(this@QuickNoteViewModel).refresh()
            resetState()
            SyncStatusCoroutine(this@QuickNoteViewModel).run()
        }
        val db = noteRepository.database
        viewModelScope.launch { r9.a_2.g(db, arrayOf("note_folders"), DatabaseQuery(20)).collect { folders.value = it as List<NoteFolder> } }
        viewModelScope.launch { r9.a_2.g(db, arrayOf("notes"), DatabaseQuery(16)).collect { folderCounts.value = it as List<FolderNoteCount> } }
        viewModelScope.launch { r9.a_2.g(db, arrayOf("notes"), DatabaseQuery(13)).collect { liveNotes = it as List<Note>; reload() } }
    }

    /**
     * Reads the clipboard card's state again and picks the notes shown: those of the opened folder,
     * else of the selected folder (null = all notes), matching the search text.
     */
    fun resetState() {
        refreshCapture()
        reload()
    }

    fun reload() {
        val state = uiState.value
        val folderId = state.currentFolder?.id ?: state.selectedFolderId
        val query = state.searchQuery
        quickNotes.value = liveNotes.filter { note ->
            (folderId == null || note.folderId == (if (folderId == UNCATEGORIZED.id) null else folderId)) &&
                (query.isNullOrEmpty() || note.content.contains(query, ignoreCase = true))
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
            folderRepository.logUpdate(folder.id, now)
            folderRepository.deleteById(folder.id)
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
            noteRepository.setPinned(note.id, !note.isPinned, System.currentTimeMillis())
            syncService.requestSync()
        }
    }

    /** Soft-deletes the note (PENDING_DELETE) and removes it on the server at once when it has a server id. */
    fun deleteNote(note: Note) {
        viewModelScope.launch {
            noteRepository.softDeleteNote(note.id)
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
