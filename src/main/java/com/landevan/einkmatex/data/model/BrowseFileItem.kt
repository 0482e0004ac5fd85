/*
 * One listed file or directory with its path, size and last-modified time, where childCount
 * defaults to zero.
 */
package com.landevan.einkmatex.data.model

data class BrowseFileItem(
    val name: String,
    val path: String,
    val size: Long,
    val isDirectory: Boolean,
    val lastModified: Long,
    val childCount: Int = 0
)
