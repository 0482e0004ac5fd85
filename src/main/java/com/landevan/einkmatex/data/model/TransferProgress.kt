/*
 * Holds transfer progress for the current file and the whole batch, plus speed; every field has a
 * default, so TransferProgress() gives a starting snapshot.
 */
package com.landevan.einkmatex.data.model

data class TransferProgress(
    val currentFileName: String = "",
    val currentFileIndex: Int = 0,
    val totalFiles: Int = 0,
    val currentFileBytes: Long = 0,
    val currentFileSize: Long = 0,
    val totalBytes: Long = 0,
    val totalSize: Long = 0,
    val speed: Long = 0
)
