package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimerStartJob(
    private val variant: Int,
    private val identifier: ReadingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Waits 300 ms before refreshing the view model.
                delay(300L)
                identifier.refresh()
            }
            else -> {
                identifier.logger.logFeatureUse("阅读计时", mapOf("action" to "开始计时"))
            }
        }
    }
}
