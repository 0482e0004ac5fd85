package app.audio

import kotlinx.coroutines.CoroutineScope

/**
 * The sound test's recording side task (SensorAction kind 6, kind 0 here): logs "声音测试" with
 * action "录音" through the view model's analytics, as TimerCoroutine kind 22 does for playback.
 */
class SoundCoroutine(
    private val viewModel: SoundGeneratorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 0 is the only body. It logs under the same event name as the stop tasks below
            // and differs only in its action.
            0 -> viewModel.prefs.logFeatureUse("\u58f0\u97f3\u6d4b\u8bd5", mapOf("action" to "\u5f55\u97f3"))
            else -> throw UnsupportedOperationException("SoundCoroutine kind $kind")
        }
    }
}

/**
 * The side task of a full playback stop (SoundGeneratorViewModel.stopPlayback, kind 1): logs
 * "声音测试" with action "停止播放", as TimerCoroutine kind 22 logs the start.
 */
class PlaybackStopTask(
    private val viewModel: SoundGeneratorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The kind is checked before logging, so a wrong kind logs nothing.
        if (kind != 1) throw UnsupportedOperationException("PlaybackStopTask kind $kind")
        viewModel.prefs.logFeatureUse("\u58f0\u97f3\u6d4b\u8bd5", mapOf("action" to "\u505c\u6b62\u64ad\u653e"))
    }
}

/**
 * The side task of a recording stop (SoundGeneratorViewModel.startVolumeUpdate, kind 0): logs
 * "声音测试" with action "停止录音" and the loudest level seen.
 */
class MeterUpdateTask(
    private val viewModel: SoundGeneratorViewModel,
    private val maxAmplitude: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw UnsupportedOperationException("MeterUpdateTask kind $kind")
        // maxAmplitude is sent in its Float string form, e.g. 0.5f becomes "0.5".
        viewModel.prefs.logFeatureUse("\u58f0\u97f3\u6d4b\u8bd5", mapOf("action" to "\u505c\u6b62\u5f55\u97f3", "maxAmplitude" to maxAmplitude.toString()))
    }
}
