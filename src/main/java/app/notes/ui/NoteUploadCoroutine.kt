/*
 * Runs one of two suspend jobs over untyped owner, input and callback fields: saving the editor's
 * note and then requesting a sync, or running a sync pass. The constructor used decides which job
 * works, because saveNote and syncNotes each cast the fields back to their own types. The editor
 * constructor sets startTime to 0.
 */
package app.notes.ui

import app.storage2.Note
import app.storage2.insertNote
import app.storage2.updateNote
import app.ui.sync.SyncCallback
import app.ui.sync.SyncCoroutineScope
import app.ui.sync.SyncInput
import app.ui.sync.SyncOwner
import androidx.compose.foundation.MutatePriority as SyncPriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class NoteUploadCoroutine private constructor(
    private val owner: Any,
    private val input: Any,
    private val callback: Any,
    private var startTime: Long
) {
    constructor(
        owner: NoteEditorViewModel,
        content: String,
        callback: () -> Unit
    ) : this(owner as Any, content as Any, callback as Any, 0L)

    constructor(
        owner: SyncOwner,
        input: SyncInput,
        callback: SyncCallback,
        startTime: Long
    ) : this(owner as Any, input as Any, callback as Any, startTime)

    @Suppress("UNCHECKED_CAST")
    suspend fun saveNote() {
        val provider = this.owner as NoteEditorViewModel
        val captured = this.input as String
        val now = System.currentTimeMillis()
        val current = provider.note
        if (current != null) {
            // Keeps the id, source, hash, pin flag and creation time. The folder server id becomes
            // null whenever the chosen folder differs from the stored one, so moving a note from
            // folder 1 to folder 2 clears it.
            val updated = Note(current.id, provider.uiState.value.folderId, captured, current.source, current.contentHash, current.isPinned, current.createdAt, now, current.serverId, if (provider.uiState.value.folderId != current.folderId) null else current.folderServerId, "PENDING_UPLOAD", current.isDeleted)
            provider.dao.updateNote(updated)
            provider.note = updated
        } else {
            // The content hash is taken from the first 32 characters only
            val fresh = Note(0L, provider.uiState.value.folderId, captured, "MANUAL", captured.take(32).hashCode().toString(), false, now, now, null, null, "PENDING_UPLOAD", false)
            val id = provider.dao.insertNote(fresh)
            // Rebuilds the note with the id returned by the insert, so the next save takes the
            // update branch instead of inserting again.
            provider.note = Note(id as Long, fresh.folderId, fresh.content, fresh.source, fresh.contentHash, fresh.isPinned, fresh.createdAt, fresh.updatedAt, fresh.serverId, fresh.folderServerId, fresh.syncStatus, fresh.isDeleted)
        }
        provider.uiState.value = provider.uiState.value.copy(isSaved = true, savedMessage = "\u5df2\u4fdd\u5b58")
        provider.syncService.requestSync()
        (callback as () -> Unit).invoke()
    }

    suspend fun syncNotes(scope: CoroutineScope) {
        val provider = this.owner as SyncOwner
        val requests = provider.requests
        var cancellation: CancellationException? = null
        val job = scope.coroutineContext.job
        // isRunning stays true while the runner works. On success, waiting requests are resumed;
        // on cancellation, the cause is kept and rethrown. In every case the flags are cleared and
        // leftover requests are cancelled with that cause, which is null unless the job was
        // cancelled.
        try {
            provider.isRunning = true
            provider.runner.run(
                SyncPriority.Default,
                SyncCoroutineScope(this.input as SyncInput, provider, this.callback as SyncCallback, startTime, job)
            )
            requests.resumeAll()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            provider.isRunning = false
            requests.cancelAll(cancellation)
            provider.isTracking = false
        }
    }
}
