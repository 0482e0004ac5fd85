/*
 * Variant 0 waits 300 ms and then has the view model update its state. Any other variant only logs
 * a timer-start feature event.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimerStartJob(
    private val variant: Int,
    private val identifier: ReadTimerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                delay(300L)
                identifier.updateState()
            }
            else -> {
                identifier.usageTracker.logFeatureUse("阅读计时", mapOf("action" to "开始计时"))
            }
        }
    }
}
