/*
 * Describes one file or directory entry in a transfer by relative path, size and optional md5.
 */
package com.landevan.einkmatex.data.model

data class TransferFileInfo(
    val name: String,
    val relativePath: String,
    val size: Long,
    val isDirectory: Boolean,
    val md5: String = ""
)
