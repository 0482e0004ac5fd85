package service

import android.util.Log
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.landevan.einkmatex.BuildConfig
import androidx.sqlite.SQLiteConnection
import app.preferences.PreferencesManager
import app.query.DbQueryFunction
import app.storage.DatabaseQuery
import app.storage2.Note
import app.storage2.NoteDao
import app.storage2.NoteFolder
import app.storage2.NoteStatusUpdate
import com.landevan.einkmatex.data.model.NoteFolderUploadItem
import com.landevan.einkmatex.data.model.NoteSyncStatusData
import com.landevan.einkmatex.data.model.NoteSyncUploadRequest
import com.landevan.einkmatex.data.model.NoteUploadItem
import com.landevan.einkmatex.data.remote.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the local notes and folders in step with the backend's note store (v1/notes/...):
 * local changes are marked PENDING_UPLOAD / PENDING_DELETE by the DAO; [sync] uploads them, then
 * downloads the server's changes since the last sync time. Nothing runs while note sync is off.
 */
class NoteSyncService(
    @JvmField val noteDao: NoteDao,
    @JvmField val apiService: ApiService,
    @JvmField val preferencesManager: PreferencesManager
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private var pendingJob: Job? = null

    private val database: RoomDatabase get() = noteDao.database

    /** Asks for a sync soon; requests within the debounce window are merged into one run. */
    fun requestSync() {
        pendingJob?.cancel()
        pendingJob = scope.launch {
            delay(REQUEST_DEBOUNCE_MS)
            try {
                sync()
            } catch (e: Exception) {
                Log.e(TAG, "笔记同步失败", e)
            }
        }
    }

    /** Uploads local changes, then downloads the server's; false when sync is off or failed. */
    suspend fun sync(): Boolean {
        if (!preferencesManager.isNoteSyncEnabled()) return false
        // A run already in progress covers this request.
        if (mutex.isLocked) return false
        return mutex.withLock {
            try {
                uploadNotes() && downloadNotes()
            } catch (e: Exception) {
                Log.e(TAG, "笔记同步异常", e)
                false
            }
        }
    }

    suspend fun fetchSyncStatus(): NoteSyncStatusData? = try {
        val response = apiService.getNoteSyncStatus(preferencesManager.getOrCreateDeviceId())
        if (response.isSuccessful) response.body()?.data else null
    } catch (e: Exception) {
        Log.e(TAG, "获取笔记同步状态失败", e)
        null
    }

    /** Sends every pending folder and note; the server's id mappings mark them SYNCED. */
    suspend fun uploadNotes(): Boolean {
        val folders = perform(true) { c -> DatabaseQuery(18).invoke(s5.a_2.of(c)) as List<NoteFolder> }
        val notes = perform(true) { c -> DatabaseQuery(15).invoke(s5.a_2.of(c)) as List<Note> }
        if (folders.isEmpty() && notes.isEmpty()) return true
        val request = NoteSyncUploadRequest(
            preferencesManager.getOrCreateDeviceId(),
            BuildConfig.VERSION_NAME,
            folders.map { NoteFolderUploadItem(it.id, it.serverId, it.name, it.sortOrder, it.createdAt, it.updatedAt, it.isDeleted) },
            notes.map {
                NoteUploadItem(it.id, it.serverId, it.folderId, it.folderServerId, it.content, it.source, it.contentHash,
                    it.isPinned, it.createdAt, it.updatedAt, it.isDeleted)
            }
        )
        val response = apiService.uploadNotes(request)
        val data = response.body()?.data
        if (!response.isSuccessful || response.body()?.success != true || data == null) {
            Log.w(TAG, "笔记上传失败: HTTP ${response.code()} ${response.body()?.message}")
            return false
        }
        val deletedFolders = folders.filter { it.isDeleted }.map { it.id }.toSet()
        val deletedNotes = notes.filter { it.isDeleted }.map { it.id }.toSet()
        perform(false) { c ->
            for (m in data.folderIdMappings) {
                if (m.clientId in deletedFolders) {
                    exec(c, "DELETE FROM note_folders WHERE id = ?", m.clientId)
                } else {
                    NoteStatusUpdate(4, m.serverId, m.clientId).invoke(s5.a_2.of(c))
                    exec(c, "UPDATE notes SET folderServerId = ? WHERE folderId = ?", m.serverId, m.clientId)
                }
            }
            for (m in data.noteIdMappings) {
                if (m.clientId in deletedNotes) {
                    exec(c, "DELETE FROM notes WHERE id = ?", m.clientId)
                } else {
                    NoteStatusUpdate(1, m.serverId, m.clientId).invoke(s5.a_2.of(c))
                }
            }
        }
        return true
    }

    /** Applies the server's changes since the last sync, page by page; local pending edits win. */
    suspend fun downloadNotes(): Boolean {
        val deviceId = preferencesManager.getOrCreateDeviceId()
        val lastSync = preferencesManager.getNoteLastSyncTime()
        var page = 1
        var serverTime = lastSync
        while (true) {
            val response = apiService.downloadNotes(deviceId, if (lastSync > 0) lastSync else null, page, PAGE_SIZE)
            val data = response.body()?.data
            if (!response.isSuccessful || response.body()?.success != true || data == null) {
                Log.w(TAG, "笔记下载失败: HTTP ${response.code()}")
                return false
            }
            perform(false) { c ->
                for (remote in data.folders) {
                    val local = DbQueryFunction(9, remote.serverId).invoke(s5.a_2.of(c)) as NoteFolder?
                    when {
                        remote.isDeleted -> if (local != null) {
                            exec(c, "UPDATE notes SET folderId = NULL, folderServerId = NULL WHERE folderId = ?", local.id)
                            exec(c, "DELETE FROM note_folders WHERE id = ?", local.id)
                        }
                        local == null -> exec(c,
                            "INSERT INTO note_folders (name, sortOrder, createdAt, updatedAt, serverId, syncStatus, isDeleted) VALUES (?, ?, ?, ?, ?, 'SYNCED', 0)",
                            remote.name, remote.sortOrder.toLong(), remote.createdAt, remote.updatedAt, remote.serverId)
                        local.syncStatus == "SYNCED" && remote.updatedAt > local.updatedAt -> exec(c,
                            "UPDATE note_folders SET name = ?, sortOrder = ?, updatedAt = ? WHERE id = ?",
                            remote.name, remote.sortOrder.toLong(), remote.updatedAt, local.id)
                    }
                }
                for (remote in data.notes) {
                    val local = DbQueryFunction(5, remote.serverId).invoke(s5.a_2.of(c)) as Note?
                    val folderId = remote.folderServerId?.let { fs ->
                        (DbQueryFunction(9, fs).invoke(s5.a_2.of(c)) as NoteFolder?)?.id
                    }
                    when {
                        remote.isDeleted -> if (local != null) exec(c, "DELETE FROM notes WHERE id = ?", local.id)
                        local == null -> exec(c,
                            "INSERT INTO notes (folderId, content, source, contentHash, isPinned, createdAt, updatedAt, serverId, folderServerId, syncStatus, isDeleted) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 'SYNCED', 0)",
                            folderId, remote.content, remote.source, remote.contentHash, if (remote.isPinned) 1L else 0L,
                            remote.createdAt, remote.updatedAt, remote.serverId, remote.folderServerId)
                        local.syncStatus == "SYNCED" && remote.updatedAt > local.updatedAt -> exec(c,
                            "UPDATE notes SET folderId = ?, content = ?, contentHash = ?, isPinned = ?, updatedAt = ?, folderServerId = ? WHERE id = ?",
                            folderId, remote.content, remote.contentHash, if (remote.isPinned) 1L else 0L, remote.updatedAt,
                            remote.folderServerId, local.id)
                    }
                }
            }
            if (data.serverTime > serverTime) serverTime = data.serverTime
            if (!data.hasMore) break
            page++
        }
        preferencesManager.setNoteLastSyncTime(serverTime)
        return true
    }

    /** Deletes one note on the server at once; the local row goes when the server agrees. */
    suspend fun deleteNoteNow(serverId: Long): Boolean = try {
        val response = apiService.deleteNote(serverId, preferencesManager.getOrCreateDeviceId())
        val ok = response.isSuccessful && response.body()?.success == true
        if (ok) perform(false) { c -> exec(c, "DELETE FROM notes WHERE serverId = ? AND isDeleted = 1", serverId) }
        ok
    } catch (e: Exception) {
        Log.e(TAG, "删除云端笔记失败", e)
        false
    }

    /** Deletes one folder on the server at once (its notes stay, uncategorized). */
    suspend fun deleteFolderNow(serverId: Long): Boolean = try {
        val response = apiService.deleteNoteFolder(serverId, preferencesManager.getOrCreateDeviceId(), null)
        val ok = response.isSuccessful && response.body()?.success == true
        if (ok) perform(false) { c -> exec(c, "DELETE FROM note_folders WHERE serverId = ? AND isDeleted = 1", serverId) }
        ok
    } catch (e: Exception) {
        Log.e(TAG, "删除云端文件夹失败", e)
        false
    }

    suspend fun deleteServerFolder(serverId: Long): Boolean = deleteFolderNow(serverId)

    /**
     * Deletes all of this device's note data on the server; local notes stay and are marked for
     * upload again, so turning sync back on re-creates them.
     */
    suspend fun deleteServerNoteData(): Boolean = try {
        val response = apiService.deleteNoteData(preferencesManager.getOrCreateDeviceId())
        val ok = response.isSuccessful && response.body()?.success == true
        if (ok) {
            perform(false) { c ->
                exec(c, "DELETE FROM notes WHERE isDeleted = 1")
                exec(c, "DELETE FROM note_folders WHERE isDeleted = 1")
                DatabaseQuery(12).invoke(s5.a_2.of(c))
                DatabaseQuery(17).invoke(s5.a_2.of(c))
            }
            preferencesManager.setNoteLastSyncTime(0L)
        }
        ok
    } catch (e: Exception) {
        Log.e(TAG, "删除云端笔记数据失败", e)
        false
    }

    internal suspend fun <R> perform(readOnly: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(database, readOnly, !readOnly, block)

    companion object {
        private const val TAG = "NoteSyncService"
        private const val REQUEST_DEBOUNCE_MS = 2000L
        private const val PAGE_SIZE = 200
    }
}
