package com.landevan.einkmatex.data.model

/**
 * 内存信息模型类
 */
data class MemoryInfo(
    val totalMB: Long = 0,
    val availableMB: Long = 0,
    val usedMB: Long = 0,
    val usagePercent: Float = 0f
) {
    /** 可用内存格式化字符串 */
    val availableFormatted: String get() = formatStorageSize(availableMB * 1024 * 1024)
    /** 总内存格式化字符串 */
    val totalFormatted: String get() = formatStorageSize(totalMB * 1024 * 1024)
    /** 已用内存格式化字符串 */
    val usedFormatted: String get() = formatStorageSize(usedMB * 1024 * 1024)
}
