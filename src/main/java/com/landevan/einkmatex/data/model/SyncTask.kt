/*
 * Describes one file to sync: its local and remote paths, its size and the chosen action.
 */
package com.landevan.einkmatex.data.model

data class SyncTask(
    val fileName: String,
    val localPath: String,
    val remotePath: String,
    val fileSize: Long,
    val action: SyncAction,
    val localSize: Long = 0,
    val remoteSize: Long = 0
)
