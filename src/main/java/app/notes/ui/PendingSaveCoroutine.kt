/*
 * When invoked with a scope, either flips the pin state of one note or deletes it, then resets the
 * view model state.
 */
package app.notes.ui

import app.storage2.*
import kotlinx.coroutines.CoroutineScope

class PendingSaveCoroutine(
    private val owner: QuickNoteViewModel,
    private val note: Note,
    completion: Any?,
    /** 1 flips the note's pin state, 0 deletes it. */
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any kind other than 1 takes the delete path.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) togglePinned() else run()

    suspend fun run(
    ) {
        val provider = this.owner
        val value = this.note
        provider.noteRepository.softDeleteNote(value.id)
        val remoteId = value.serverId
        // The local soft delete happens first, and the server is asked to delete only when the
        // note has a server id.
        remoteId?.let { id -> provider.syncService.deleteNoteNow(id) }
        provider.resetState()
    }

    suspend fun togglePinned(
    ) {
        val provider = this.owner
        val value = this.note
        // The new pin state is the negation of the value captured at construction, stamped with
        // the current time.
        provider.noteRepository.setPinned(value.id, !value.isPinned, System.currentTimeMillis())
        provider.resetState()
    }
}
