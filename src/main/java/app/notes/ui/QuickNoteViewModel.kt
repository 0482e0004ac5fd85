package app.notes.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import app.datastore.mapping.SuspendDispatcher
import app.preferences.PreferencesManager
import app.icon.IconCache
import app.storage.DatabaseQuery
import app.storage2.FolderNoteCount
import app.storage2.Note
import app.storage2.NoteDao
import app.storage2.NoteFolder
import app.storage2.NoteFolderDao
import app.ui.DeviceAndNoteAction
import app.ui.DeviceReportTask
import com.landevan.einkmatex.service.ClipboardMonitorService
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import service.NoteSyncService

/**
 * Quick notes: the notes of the opened folder (pinned first, newest first) or those a search finds,
 * the folders, folder deletion, the clipboard card and the note sync (a sync runs when the screen
 * opens). Notes, folders and their counts follow the DAO's observing queries, so a note saved
 * anywhere (the editor, the clipboard capture, a sync) shows at once; the clipboard card's state is
 * read again on each ON_RESUME of the screen.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class QuickNoteViewModel(
    private val application: Application,
    @JvmField val noteRepository: NoteDao,
    @JvmField val folderRepository: NoteFolderDao,
    @JvmField val syncService: NoteSyncService,
    @JvmField val settingsRepository: PreferencesManager,
) : o0_2() {
    @JvmField val uiState = MutableStateFlow(QuickNoteUiState())
    @JvmField val quickNotes = MutableStateFlow<List<Note>>(emptyList())
    @JvmField val folders = MutableStateFlow<List<NoteFolder>>(emptyList())
    /** The number of notes per folder id (null = uncategorized), for the folder tab. */
    @JvmField val folderCounts = MutableStateFlow<List<FolderNoteCount>>(emptyList())
    @JvmField val shareIntent = MutableStateFlow<Intent?>(null)
    @JvmField val remoteRepository: NoteSyncService = syncService

    init {
        // The clipboard card is read before any collector starts, so its first state reflects the
        // service and permissions.
        resetState()
        viewModelScope.launch {
            // Both run in one coroutine, so run starts only after refresh returns.
            SyncStatusCoroutine(this@QuickNoteViewModel).refresh()
            SyncStatusCoroutine(this@QuickNoteViewModel).run()
        }
        val db = noteRepository.database
        viewModelScope.launch { r9.a_2.g(db, arrayOf("note_folders"), DatabaseQuery(20)).collect { folders.value = it as List<NoteFolder> } }
        // Counts are re-queried on every change to the notes table.
        viewModelScope.launch { r9.a_2.g(db, arrayOf("notes"), DatabaseQuery(16)).collect { folderCounts.value = it as List<FolderNoteCount> } }
        // distinctUntilChanged drops state changes that leave the query inputs equal, such as
        // toasts and the clipboard card. flatMapLatest cancels the previous query when the inputs
        // change, so only the newest query fills quickNotes.
        viewModelScope.launch { queryParams().distinctUntilChanged().flatMapLatest { notesFor(it) }.collect { quickNotes.value = it } }
    }

    /** The list query's inputs, as SuspendDispatcher kind 2 maps each UI state to them. */
    private fun queryParams(): Flow<NoteQueryParams> =
        flow<Any?> { uiState.collect(SuspendDispatcher(this, 2)) }.map { it as NoteQueryParams }

    /**
     * While a search text is typed, the notes whose text holds it (DeviceAndNoteAction 2); otherwise
     * the live notes of the opened folder (UNCATEGORIZED: the notes in no folder), all at the top level.
     */
    @Suppress("UNCHECKED_CAST")
    private fun notesFor(params: NoteQueryParams): Flow<List<Note>> {
        val db = noteRepository.database
        val query = params.query
        // An empty search text falls through to the folder listing. An opened search therefore
        // shows the current notes until something is typed.
        if (params.searching && !query.isNullOrEmpty()) {
            return r9.a_2.g(db, arrayOf("notes"), DeviceAndNoteAction(query, 2)) as Flow<List<Note>>
        }
        val folderId = params.folderId
        // Filtering runs in memory over the whole live list. folderId null keeps every note, -1
        // (UNCATEGORIZED) keeps notes whose folderId is null, and 5 keeps notes in folder 5.
        return (r9.a_2.g(db, arrayOf("notes"), DatabaseQuery(13)) as Flow<List<Note>>).map { notes ->
            if (folderId == null) notes
            else notes.filter { it.folderId == (if (folderId == UNCATEGORIZED.id) null else folderId) }
        }
    }

    /** Reads the clipboard card's state again (the lists follow the database by themselves). */
    fun resetState() {
        refreshCapture()
    }

    fun selectTab(tab: Int) {
        // Switching tabs also closes any opened folder.
        uiState.value = uiState.value.copy(tab = tab, currentFolder = null)
        resetState()
    }

    /** Opens a folder of the folder tab (UNCATEGORIZED: the notes in no folder); null goes back to the top level. */
    fun openFolder(folder: NoteFolder?) {
        uiState.value = uiState.value.copy(currentFolder = folder)
        resetState()
    }

    /** Opens (true, with an empty text) or closes (false) the notes search in the top bar. */
    fun setEditing(searching: Boolean) {
        // Opening sets an empty text rather than null, so searchActive is true before anything is
        // typed.
        uiState.value = uiState.value.copy(searchQuery = if (searching) "" else null)
    }

    /** The search text typed in the top bar. */
    fun search(query: String) {
        uiState.value = uiState.value.copy(searchQuery = query)
    }

    /** Asks for confirmation before deleting the folder (see confirmDeleteFolder). */
    fun requestDeleteFolder(folder: NoteFolder) {
        uiState.value = uiState.value.copy(pendingDeleteFolder = folder)
    }

    fun cancelDeleteFolder() {
        uiState.value = uiState.value.copy(pendingDeleteFolder = null)
    }

    /**
     * Deletes the folder waiting for confirmation (PENDING_DELETE; a folder with a server id is removed
     * on the server at once); its notes become uncategorized.
     */
    fun confirmDeleteFolder() {
        // Nothing is pending after a cancel or an earlier confirm, so a repeated confirm does
        // nothing.
        val folder = uiState.value.pendingDeleteFolder ?: return
        // Cleared before the delete starts, so the dialog closes at once and a second tap finds
        // nothing pending.
        uiState.value = uiState.value.copy(pendingDeleteFolder = null)
        viewModelScope.launch {
            DeviceReportTask().cleanupExpiredSession(folder, this@QuickNoteViewModel)
            // The sync is requested only after the delete step returns.
            syncService.requestSync()
        }
    }

    /** The clipboard card's state: overlay permission, capturing, capture mode, accessibility service. */
    fun refreshCapture() {
        val context: Context = application
        // A saved mode takes precedence over the service's in-memory value, which is used only
        // when nothing was saved.
        val mode = context.getSharedPreferences(CAPTURE_PREFS, Context.MODE_PRIVATE).getString("capture_mode", null)
            ?: ClipboardMonitorService.captureMode
        // Permissions are read fresh on each call, so a permission granted in system settings
        // shows on the next resume.
        uiState.value = uiState.value.copy(active = Settings.canDrawOverlays(context),
            immediately = ClipboardMonitorService.capturing, clipText = mode,
            translating = IconCache.isAccessibilityEnabled(context))
    }

    /** Starts the clipboard capture (the float capsule needs the overlay permission). */
    fun startCapture() {
        val context: Context = application
        // Without the overlay permission nothing starts; a toast asks for the permission instead.
        if (!Settings.canDrawOverlays(context)) {
            uiState.value = uiState.value.copy(toastMessage = "请先开启悬浮窗权限")
            return
        }
        context.startForegroundService(Intent(context, ClipboardMonitorService::class.java))
        // Set without waiting for the service to report capturing.
        uiState.value = uiState.value.copy(immediately = true)
    }

    fun stopCapture() {
        val context: Context = application
        // The stop intent is sent only while capturing, so an idle service is not started just to
        // stop it.
        if (ClipboardMonitorService.capturing) {
            context.startService(Intent(context, ClipboardMonitorService::class.java).setAction(ClipboardMonitorService.ACTION_STOP))
        }
        // Cleared whether or not a stop was sent.
        uiState.value = uiState.value.copy(immediately = false)
    }

    /** "manual" or "auto"; saved for the service, which a running capture picks up at once. */
    fun setCaptureMode(mode: String) {
        val context: Context = application
        // apply() writes in the background, so the static field is set right after it to make the
        // mode visible at once.
        context.getSharedPreferences(CAPTURE_PREFS, Context.MODE_PRIVATE).edit().putString("capture_mode", mode).apply()
        ClipboardMonitorService.captureMode = mode
        if (ClipboardMonitorService.capturing) {
            // Only a running capture gets the update intent; a stopped one reads the mode when it
            // starts.
            context.startService(Intent(context, ClipboardMonitorService::class.java).setAction(ClipboardMonitorService.ACTION_UPDATE_APPEARANCE))
        }
        uiState.value = uiState.value.copy(clipText = mode)
    }

    fun selectFolder(folderId: Long?) {
        uiState.value = uiState.value.copy(selectedFolderId = folderId)
        resetState()
    }

    fun clearToast() {
        uiState.value = uiState.value.copy(toastMessage = null)
    }

    /**
     * UNCATEGORIZED's id -1 is the value notesFor maps to "no folder".
     */
    companion object {
        /** The folder-tab entry for the notes in no folder. */
        @JvmField
        val UNCATEGORIZED = NoteFolder(-1L, "未归类", -1, 0L, 0L, null, "SYNCED", false)

        /**
         * refreshCapture and setCaptureMode both use this file; renaming it loses the saved mode.
         */
        const val CAPTURE_PREFS = "clipboard_monitor_prefs"

        @JvmStatic
        fun resetState(vm: QuickNoteViewModel) = vm.resetState()

        /** After an edit TimerCoroutine made (bodies 10-12: move, rename folder, edit note): refresh and sync. */
        @JvmStatic
        fun refresh(vm: QuickNoteViewModel) {
            vm.resetState()
            // The sync is requested after the clipboard card has been refreshed.
            vm.syncService.requestSync()
        }
    }
}
