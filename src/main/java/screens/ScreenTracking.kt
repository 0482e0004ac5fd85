package screens

import app.transfer.AnalyticsLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Records each screen the user opens as a feature-use event. Logging runs off the main thread
 * and never fails the caller: the logger catches its own storage errors.
 */
object ScreenTracking {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @JvmStatic
    fun screenOpened(logger: AnalyticsLogger, route: String) {
        // Route patterns are logged without their argument part, e.g. "app_detail".
        val name = route.substringBefore('/').substringBefore('?')
        scope.launch { logger.logFeatureUse("页面访问", mapOf("route" to name)) }
    }
}
