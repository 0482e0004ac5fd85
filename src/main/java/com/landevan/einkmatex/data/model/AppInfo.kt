/*
 * Lighter per-app summary with a subset of the detail fields; size text is derived from size on
 * each read.
 */
package com.landevan.einkmatex.data.model

data class AppInfo(
    val name: String = "",
    val packageName: String = "",
    val version: String = "未知",
    val size: Long = 0,
    val installTime: Long = 0,
    val isSystemApp: Boolean = false
) {
    val sizeFormatted: String
        get() = formatSize(size)
}
