package com.landevan.einkmatex.data.model

/**
 * Human-readable size in binary (1024) steps up to GB, one decimal above bytes:
 * 1536 gives "1.5 KB", zero and negative sizes give "0 B".
 */
fun Long.formatSize(): String {
    // Zero and negative sizes return early, so the loop below only ever sees positive values.
    if (this <= 0L) return "0 B"
    val units = arrayOf("B", "KB", "MB", "GB")
    var size = this.toDouble()
    var unit = 0
    // The loop stops at GB, so 2048 GB prints as "2048.0 GB" instead of moving to a larger unit.
    while (size >= 1024.0 && unit < units.size - 1) {
        size /= 1024.0
        unit++
    }
    // Plain bytes print the raw Long without decimals, so 1023 gives "1023 B".
    return if (unit == 0) "$this B" else String.format("%.1f %s", size, units[unit])
}

/** The same as [Long.formatSize], for callers that pass the size as an argument. */
@JvmName("formatSizeOf")
fun formatSize(bytes: Long): String = bytes.formatSize()
