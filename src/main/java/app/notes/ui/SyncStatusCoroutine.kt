/*
 * Copies the fetched sync status into the UI state, requests a sync after a 3000 ms wait, or runs
 * a full sync while the UI shows it as syncing.
 */
package app.notes.ui

import kotlinx.coroutines.delay

class SyncStatusCoroutine(
    private val owner: QuickNoteViewModel
) {
    suspend fun run(
    ) {
        val provider = this.owner
        val status = provider.syncService.fetchSyncStatus()
        val copy = provider.uiState.value.copy(syncStatus = status)
        provider.uiState.value = copy
    }

    suspend fun syncAfterDelay(
    ) {
        delay(timeMillis = 3000)
        this.owner.syncService.requestSync()
    }

    suspend fun refresh(
    ) {
        val provider = this.owner
        // With note sync disabled, this returns before isSyncing is set, so the flag keeps its
        // previous value.
        if (!provider.settingsRepository.getNoteSyncEnabled()) return
        provider.uiState.value = provider.uiState.value.copy(isSyncing = true)
        try {
            provider.syncService.sync()
        } finally {
            // In a finally block, so isSyncing is cleared even if sync throws.
            provider.uiState.value = provider.uiState.value.copy(isSyncing = false)
        }
    }
}
