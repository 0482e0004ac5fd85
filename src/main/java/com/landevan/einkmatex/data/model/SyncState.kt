/*
 * Models each sync stage as one sealed state, so an exhaustive when over SyncState must handle all
 * six cases.
 */
package com.landevan.einkmatex.data.model

sealed class SyncState {
    data object Idle : SyncState()
    data object Comparing : SyncState()
    data class Preview(val items: List<SyncPreviewItem>) : SyncState()
    /**
     * The slots list defaults to empty, so a Syncing state can carry overall counts without
     * per-slot progress.
     */
    data class Syncing(
        val totalProgress: Float,
        val completedCount: Int,
        val totalCount: Int,
        val slots: List<SlotProgress> = emptyList()
    ) : SyncState()
    data class Success(val result: SyncResult) : SyncState()
    data class Error(val message: String) : SyncState()
}
