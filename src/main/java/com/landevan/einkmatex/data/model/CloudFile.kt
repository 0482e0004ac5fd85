/*
 * Immutable value for one entry in a cloud file listing, either a file or a directory.
 */
package com.landevan.einkmatex.data.model

data class CloudFile(
    val name: String,
    val path: String,
    val size: Long,
    val modifiedTime: Long,
    val isDirectory: Boolean
)
