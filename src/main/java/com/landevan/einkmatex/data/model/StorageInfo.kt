package com.landevan.einkmatex.data.model

import java.util.Locale

/**
 * 存储信息模型类 (bytes). systemBytes, appBytes and cacheBytes break the used space down where
 * the reader could measure them; mediaBytes and otherBytes stay 0 when not measured.
 */
data class StorageInfo(
    val totalBytes: Long = 0,
    val usedBytes: Long = 0,
    val availableBytes: Long = 0,
    val systemBytes: Long = 0,
    val appBytes: Long = 0,
    val cacheBytes: Long = 0,
    val mediaBytes: Long = 0,
    val otherBytes: Long = 0
) {
    /** 使用百分比 (0-100) */
    val usagePercent: Float get() = if (totalBytes > 0) usedBytes * 100f / totalBytes else 0f
    /**
     * All formatted values use the 1000-based formatStorageSize, not the 1024-based formatSize, so
     * the two can differ for the same byte count.
     */
    val totalFormatted: String get() = formatStorageSize(totalBytes)
    val usedFormatted: String get() = formatStorageSize(usedBytes)
    val availableFormatted: String get() = formatStorageSize(availableBytes)
    val systemFormatted: String get() = formatStorageSize(systemBytes)
    val appFormatted: String get() = formatStorageSize(appBytes)
    val cacheFormatted: String get() = formatStorageSize(cacheBytes)
}

/**
 * Formats a byte count with 1000-based units as the storage page states (1GB=1000MB): "512 B",
 * "1.5 KB", "3.20 GB" (GB and above keep two decimals).
 */
fun formatStorageSize(bytes: Long): String {
    // Below 1000 the whole count is printed with no decimals; negative counts also end up here.
    if (bytes < 1000) return "$bytes B"
    val kb = bytes / 1000.0
    // Locale.US keeps the decimal point a dot whatever the device language is.
    if (kb < 1000) return String.format(Locale.US, "%.1f KB", kb)
    val mb = kb / 1000.0
    if (mb < 1000) return String.format(Locale.US, "%.1f MB", mb)
    val gb = mb / 1000.0
    // Example: 3_200_000_000 bytes is 3200 MB, which gives "3.20 GB".
    if (gb < 1000) return String.format(Locale.US, "%.2f GB", gb)
    return String.format(Locale.US, "%.2f TB", gb / 1000.0)
}
