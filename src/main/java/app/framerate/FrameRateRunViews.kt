package app.framerate

import androidx.datastore.preferences.core.edit
import app.preferences.PreferencesManager
import app.preferences.dataStore
import com.landevan.einkmatex.data.model.FrameRateTestConfig
import com.landevan.einkmatex.data.model.FrameRateTestResult
import com.landevan.einkmatex.data.model.FrameTimestamp

// FrameRateTestRunner's names for the result fields and the config save.

/** A result under the runner's field names (totalFrames = targetFrames, executedFrames = actualFrames, ...). */
fun FrameRateTestResult(
    totalFrames: Int, executedFrames: Int, averageInterval: Double, minInterval: Double, maxInterval: Double,
    standardDeviation: Double, screenshotSuccessCount: Int, screenshotFailedCount: Int, config: FrameRateTestConfig,
    timestamps: List<FrameTimestamp>, startTime: Long, endTime: Long,
): FrameRateTestResult = FrameRateTestResult(totalFrames, executedFrames, averageInterval, minInterval, maxInterval,
    standardDeviation, screenshotSuccessCount, screenshotFailedCount, config, timestamps, startTime, endTime)

/** Stores the last test config as JSON (read back by getFrameRateTestConfig). */
suspend fun PreferencesManager.saveFrameRateTestConfig(config: FrameRateTestConfig) {
    context.dataStore.edit { it[PreferencesManager.frameRateTestConfigKey] = gson.toJson(config) }
}
