package com.landevan.einkmatex.data.model

/**
 * 帧时间戳数据类 - 用于详细的帧率分析
 */
data class FrameTimestamp(
    val frameNumber: Int = 0,
    val expectedTimeMs: Long = 0,
    val actualTimeMs: Long = 0,
    val screenshotSuccess: Boolean = false,
    val isBlackBackground: Boolean = false
) {
    /** 帧延迟（毫秒） */
    val delayMs: Long get() = actualTimeMs - expectedTimeMs
}
