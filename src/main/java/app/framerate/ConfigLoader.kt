/*
 * Copies a stored frame-rate test configuration from the preferences manager into the screen's
 * state holders.
 */
package app.framerate

import app.preferences.PreferencesManager
import androidx.compose.runtime.MutableState as MutableStateHolder
import app.query.ValueState
import com.landevan.einkmatex.data.model.TestMode

/**
 * 設定ロード
 */
class ConfigLoader(
    private val configSource: PreferencesManager?,
    private val targetFpsSink: ValueState,
    private val durationSink: ValueState,
    private val modeSink: MutableStateHolder<TestMode>,
    private val showTimestampSink: MutableStateHolder<Boolean>,
    private val alternateBackgroundSink: MutableStateHolder<Boolean>,
    private val showBorderLineSink: MutableStateHolder<Boolean>,
    private val useTotalFramesSink: MutableStateHolder<Boolean>,
) {
    /**
     * Returns without writing anything if there is no manager or no stored config, so the current
     * values stay. Otherwise all seven sinks are overwritten.
     */
    suspend fun load() {
        val manager = configSource ?: return
        val cfg = manager.getFrameRateTestConfig() ?: return
        targetFpsSink.intValue = cfg.targetFPS
        durationSink.intValue = cfg.durationSeconds
        modeSink.value = cfg.mode
        showTimestampSink.value = cfg.showTimestamp
        alternateBackgroundSink.value = cfg.alternateBackground
        showBorderLineSink.value = cfg.showBorderLine
        // Note the differing name: the config's useTotalFramesForCells feeds useTotalFramesSink.
        useTotalFramesSink.value = cfg.useTotalFramesForCells
    }
}
