package com.landevan.einkmatex.data.model

/**
 * Counts of one sync run; errors holds one readable line per failed file.
 */
data class SyncResult(
    val uploadedCount: Int = 0,
    val downloadedCount: Int = 0,
    val skippedCount: Int = 0,
    val failedCount: Int = 0,
    val errors: List<String> = emptyList()
)
