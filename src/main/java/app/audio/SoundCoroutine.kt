package app.audio

import kotlinx.coroutines.CoroutineScope

/**
 * The sound test's recording side task (SensorAction kind 6, kind 0 here): logs "声音测试" with
 * action "录音" through the view model's analytics, as TimerCoroutine kind 22 does for playback.
 * The action label is a judgement (playback's is "播放").
 */
class SoundCoroutine(
    private val viewModel: SoundGeneratorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.prefs.logFeatureUse("\u58f0\u97f3\u6d4b\u8bd5", mapOf("action" to "\u5f55\u97f3"))
            else -> throw UnsupportedOperationException("SoundCoroutine kind $kind")
        }
    }
}
