/*
 * Holds one frame-rate test's outcome: interval statistics, screenshot counts, timestamps and the
 * config used.
 */
package com.landevan.einkmatex.data.model

data class FrameRateTestResult(
    val targetFrames: Int = 0,
    val actualFrames: Int = 0,
    val avgIntervalMs: Double = 0.0,
    val minIntervalMs: Double = 0.0,
    val maxIntervalMs: Double = 0.0,
    val jitterMs: Double = 0.0,
    val screenshotSuccessCount: Int = 0,
    val screenshotFailureCount: Int = 0,
    val config: FrameRateTestConfig = FrameRateTestConfig(),
    val timestamps: List<FrameTimestamp> = emptyList(),
    val startTimeMs: Long = 0L,
    val endTimeMs: Long = 0L,
) {
    /**
     * Gives a percentage, e.g. 27 of 30 frames gives 90.0, and a zero target gives 0.0.
     */
    val successRate: Double get() = if (targetFrames > 0) actualFrames * 100.0 / targetFrames else 0.0
    /**
     * E.g. a 1500 ms span gives 1.5.
     */
    val totalSeconds: Double get() = (endTimeMs - startTimeMs) / 1000.0
}
