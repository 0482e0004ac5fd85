/*
 * Configures a frame-rate test, and derives the frame count, the cell count and the interval
 * between frames.
 */
package com.landevan.einkmatex.data.model

/**
 * 屏幕刷新率测试配置
 */
data class FrameRateTestConfig(
    /** 目标帧率 */
    val targetFPS: Int = 30,
    /** 测试时长: 秒 */
    val durationSeconds: Int = 1,
    /** 测试模式 */
    val mode: TestMode = TestMode.OnlyDisplay,
    /** 在屏幕上显示时间戳 */
    val showTimestamp: Boolean = true,
    /** 交替改变背景色 */
    val alternateBackground: Boolean = false,
    /** 显示黑色条纹 */
    val showBlackBars: Boolean = false,
    /** 显示边框线标识 */
    val showBorderLine: Boolean = true,
    /** 用总帧数作为区域数 */
    val useTotalFramesForCells: Boolean = false,
) {
    /**
     * E.g. 30 FPS for 2 seconds gives 60.
     */
    val totalFrames: Int get() = targetFPS * durationSeconds
    /**
     * Uses one cell per target frame per second unless the flag asks for all frames.
     */
    val cellCount: Int get() = if (useTotalFramesForCells) totalFrames else targetFPS
    /**
     * E.g. 30 FPS gives about 0.0333 s, while 0 gives Infinity.
     */
    val intervalSeconds: Double get() = 1.0 / targetFPS
}
