package app.transfer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 后台日志上传任务
 * exclusive 为 true 时，若已有上传在进行则直接跳过
 */
class FlushLogsJob(
    private val logger: AnalyticsLogger,
    private val exclusive: Boolean = true
) : suspend (CoroutineScope) -> Unit {
    /** Java's form (MainActivity.onDestroy launches it): logger, completion, kind; kind 1 = the final flush, exclusive. */
    constructor(logger: AnalyticsLogger, completion: Continuation<*>?, kind: Int) : this(logger, kind == 1)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (!exclusive) {
            try {
                logger.uploadLogs()
            } catch (e: Exception) {
                // 忽略上传异常
            }
            return
        }
        
        // tryLock does not suspend: if another upload holds the lock, this run is skipped rather
        // than queued behind it.
        if (!logger.mutex.tryLock()) {
            return
        }
        try {
            logger.uploadLogs()
        } catch (e: Exception) {
            // 忽略上传异常
        } finally {
            // Runs on success and on failure, so a failed upload never leaves the lock held.
            logger.mutex.unlock()
        }
    }
}
