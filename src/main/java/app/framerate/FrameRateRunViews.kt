package app.framerate

import androidx.datastore.preferences.core.edit
import app.battery.BackgroundTask
import app.preferences.PreferencesManager
import app.preferences.dataStore
import com.landevan.einkmatex.data.model.FrameRateTestConfig
import com.landevan.einkmatex.data.model.FrameRateTestResult
import com.landevan.einkmatex.data.model.FrameTimestamp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// FrameRateTestRunner's names for the result fields and the config save.

/** A result under the runner's field names (totalFrames = targetFrames, executedFrames = actualFrames, ...). */
fun FrameRateTestResult(
    totalFrames: Int, executedFrames: Int, averageInterval: Double, minInterval: Double, maxInterval: Double,
    standardDeviation: Double, screenshotSuccessCount: Int, screenshotFailedCount: Int, config: FrameRateTestConfig,
    timestamps: List<FrameTimestamp>, startTime: Long, endTime: Long,
): FrameRateTestResult = FrameRateTestResult(totalFrames, executedFrames, averageInterval, minInterval, maxInterval,
    standardDeviation, screenshotSuccessCount, screenshotFailedCount, config, timestamps, startTime, endTime)

/** Stores the last test config as JSON (read back by getFrameRateTestConfig): the edit is BackgroundTask kind 8. */
suspend fun PreferencesManager.saveFrameRateTestConfig(config: FrameRateTestConfig) {
    // The config is written inside DataStore's edit transaction. BackgroundTask kind 8 gets the
    // mutable preferences and this coroutine's continuation, and may either return a result at
    // once or return COROUTINE_SUSPENDED and resume later. If it throws, edit stores nothing.
    context.dataStore.edit { prefs ->
        suspendCoroutineUninterceptedOrReturn<Any?> { BackgroundTask(this, config, null, 8).invoke(prefs, e9.c_2.of(it)) }
    }
}
