/*
 * Runs a timed frame-rate test: run() advances a frame counter on a fixed schedule taken from the
 * config's duration and frame count. For each frame it records expected and actual times and
 * publishes lateness, progress and background toggles through the state holders. Stopping is
 * cooperative, because runningState and stoppedState are read before each frame and again after
 * the loop. After a complete run it builds a FrameRateTestResult, stores it on
 * FrameRateTestScreen, saves the config, and calls onFinish.
 */
package app.framerate

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import app.preferences.Dispatchers as PreferencesDispatcher
import app.preferences.PreferencesManager
import androidx.compose.runtime.MutableState as MutableStateHolder
import app.query.ValueState
import app.transfer.ScreenshotSaver
import com.landevan.einkmatex.data.model.FrameRateTestConfig
import com.landevan.einkmatex.data.model.FrameRateTestResult
import com.landevan.einkmatex.data.model.FrameTimestamp
import com.landevan.einkmatex.data.model.TestMode
import dagger.hilt.android.EntryPointAccessors
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * テスト実行ループ
 * テストランナー
 */
class FrameRateTestRunner(
    private val config: FrameRateTestConfig,
    private val timestamps: MutableList<FrameTimestamp>,
    private val activity: Activity?,
    private val saver: ScreenshotSaver?,
    private val context: Context,
    private val onFinish: () -> Unit,
    private val runningState: MutableStateHolder<Boolean>,
    private val stoppedState: MutableStateHolder<Boolean>,
    private val progressCounter: ValueState,
    private val elapsedMsSink: MutableStateHolder<Double>,
    private val alternateBackground: MutableStateHolder<Boolean>,
    private val averageDiffSink: MutableStateHolder<Double>,
) {
    /**
     * Resumes from progressCounter rather than from zero, so a later call continues where the
     * counter stopped. It does nothing unless the test is running and not stopped.
     */
    suspend fun run() {
        if (!runningState.value || stoppedState.value) return

        val totalFrames = config.totalFrames
        val durationMs = config.durationSeconds * 1000L
        // Backdates the start by the time already covered, so resumed frames keep the original
        // schedule. With 300 frames over 10 s and progress 30, the start moves back 30*10000/300 =
        // 1000 ms. A zero frame count skips this division, and the loop never runs.
        val startTime = SystemClock.elapsedRealtime() -
            (if (totalFrames > 0) progressCounter.intValue.toLong() * durationMs / totalFrames.toLong() else 0L)
        val takeScreenshot = config.mode == TestMode.AutoScreenshot

        var i = progressCounter.intValue
        while (((i < totalFrames && runningState.value) && !stoppedState.value)) {
            // 期待時刻（startTime基準で算出）
            val expectedTime = i.toLong() * durationMs / totalFrames.toLong() + startTime
            val actualTime = SystemClock.elapsedRealtime()
            // A positive value means this frame started late; a negative value means it started
            // early.
            val diffMs = (actualTime - expectedTime).toDouble()
            elapsedMsSink.value = diffMs

            // 1-based の現在フレーム番号（AutoScreenshot 等で使用）
            val currentFrameNumber = i + 1

            // screenshotSuccess は実際の保存完了後に更新する
            // 背景色を判定（1/3モードは常に白背景）
            val backgroundIsWhite =
                when (config.mode) {
                    TestMode.NumberWithBars, TestMode.NumberWithGrid, TestMode.OnlyBars, TestMode.OnlyGrid -> true
                    else -> (FrameRateTestScreen.readFlag(alternateBackground as app.query.a1_2))
                }

            timestamps.add(FrameTimestamp(currentFrameNumber, expectedTime, actualTime, false, !backgroundIsWhite))

            // スクリーンショット（即保存）: 成功時ステータスを更新
            if (takeScreenshot && activity != null && saver != null) {
                // This runs in its own IO scope and is never awaited. The loop therefore never
                // blocks on a save, and the success flag may be set after later frames or after
                // the result is built.
                CoroutineScope(Dispatchers.IO).launch { CaptureFrameCoroutine(saver, currentFrameNumber, activity, timestamps).run() }
            }

            // Update stats
            if (timestamps.size > 1) {
                // Averages lateness over every entry in the list, including entries that were
                // already there before this call.
                val diffs = timestamps.map { (it.actualTimeMs - it.expectedTimeMs).toDouble() }
                averageDiffSink.value = diffs.average()
            }

            // Stored 1-based, so the counter equals the number of frames done; a later run()
            // resumes from this value.
            progressCounter.intValue = currentFrameNumber

            // 背景色を交互に切り替え（1/3モードは常に白背景）
            val isThirdsMode = config.mode == TestMode.NumberWithBars || config.mode == TestMode.NumberWithGrid || config.mode == TestMode.OnlyBars ||
                    config.mode == TestMode.OnlyGrid
            if (config.alternateBackground && !isThirdsMode) {
                alternateBackground.value = !FrameRateTestScreen.readFlag(alternateBackground as app.query.a1_2)
            }

            // キャンセル可能な次フレームまでの待機（絶対時刻で計算）
            val targetNextTime = startTime + currentFrameNumber.toLong() * durationMs / totalFrames.toLong()
            val now = SystemClock.elapsedRealtime()
            val waitTime = (targetNextTime - now)
            // delay is cancellable, so cancelling the calling coroutine ends the wait. If the
            // frame overran its slot, there is no wait and the next frame starts at once.
            if (waitTime > 0) delay(waitTime)

            ++i
        }

        // A stop during the loop exits without a result and leaves progressCounter in place for a
        // later resume.
        if ((!runningState.value || stoppedState.value)) return

        if (progressCounter.intValue >= totalFrames) {
            val endTime = SystemClock.elapsedRealtime()
            // Intervals are taken between consecutive actual times, so n timestamps give n-1
            // intervals. With fewer than two timestamps, the average, min and max all stay 0.0.
            val intervals = timestamps.zipWithNext { a, b -> (b.actualTimeMs - a.actualTimeMs).toDouble() }
            val avgInterval = if (intervals.isNotEmpty()) intervals.average() else 0.0
            val minInterval = intervals.minOrNull() ?: 0.0
            val maxInterval = intervals.maxOrNull() ?: 0.0

            // Standard Deviation
            val stdDev =
                if (intervals.size > 1) {
                    val mean = intervals.average()
                    // Population variance, dividing by the count rather than count-1. For
                    // intervals 30 and 36, the mean is 33, the variance is 9 and the deviation is
                    // 3.
                    val variance = intervals.sumOf { (it - mean) * (it - mean) } / intervals.size
                    sqrt(variance)
                } else {
                    0.0
                }

            val successCount = timestamps.count { it.screenshotSuccess }
            // No captures are launched in other modes, so failures are set to 0 there instead of
            // counting every frame.
            val failedCount = if (config.mode == TestMode.AutoScreenshot) timestamps.size - successCount else 0

            val result = FrameRateTestResult(
                totalFrames = totalFrames,
                executedFrames = progressCounter.intValue,
                averageInterval = avgInterval,
                minInterval = minInterval,
                maxInterval = maxInterval,
                standardDeviation = stdDev,
                screenshotSuccessCount = successCount,
                screenshotFailedCount = failedCount,
                config = config,
                timestamps = timestamps.toList(),
                startTime = timestamps.firstOrNull()?.actualTimeMs ?: 0L,
                endTime = endTime
            )
            FrameRateTestScreen.lastResult = result

            // save last test config to preferences
            val pm: PreferencesManager? =
                try {
                    // Any failure while getting the Hilt entry point leaves pm null, and only the
                    // config save is skipped. The result is already stored, and onFinish still
                    // runs.
                    val appContext = context.applicationContext
                    val hiltEntryPoint =
                        EntryPointAccessors.fromApplication(appContext, FrameRateSingletonEntryPoint::class.java)
                    hiltEntryPoint.preferencesManager()
                } catch (e: Exception) {
                    null
                }
            if (pm != null) {
                // The save runs on the dispatcher that PreferencesDispatcher derives from the
                // manager's context, and onFinish waits until it returns.
                withContext(PreferencesDispatcher.fromContext(pm.context)) {
                    pm.saveFrameRateTestConfig(config)
                }
            }

            // Only reached after a complete run that was not stopped.
            onFinish()
        }
    }
}
