package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ReadingTimerJob(
    private val variant: Int,
    private val identifier: ReadingViewModel,
    private val workId: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * workId carries different meanings per variant: a record id for variant 1 and elapsed seconds
     * for the stop-timer log in other variants.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                try {
                    // Once uploading is ready, no prompt is needed.
                    if (identifier.settingsRepository.isUploadReady.first()) {
                        return
                    }
                    // The server status is only checked while no local records exist
                    val count = identifier.repository.syncCount()
                    // Also bails out while the usage tracker is not ready, before any token is
                    // fetched or network call made.
                    if (count > 0L || !identifier.usageTracker.ready()) {
                        return
                    }
                    val token = identifier.settingsRepository.getAuthToken()
                    val response = identifier.apiService.getReadingSyncStatus(token)
                    if (response.isSuccessful) {
                        val body = response.body()
                        if (body != null && body.success) {
                            val data = response.body()?.data
                            // The prompt appears only when the server reports at least one record,
                            // so an empty server history never triggers it.
                            if (data != null && data.totalCount > 0L) {
                                identifier.uiState.value =
                                    identifier.uiState.value.copy(syncStatus = data, showSyncPrompt = true)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any failure, including network errors, is swallowed and leaves the UI state
                    // untouched.
                    e.message
                }
            }
            1 -> {
                identifier.repository.deleteRecordsByIds(workId)
                identifier.logger.logFeatureUse("阅读计时", mapOf("action" to "删除记录"))
            }
            else -> {
                val logger = identifier.logger
                logger.logFeatureUse(
                    "阅读计时",
                    mapOf(
                        "action" to "停止计时",
                        "elapsedSeconds" to workId,
                    ),
                )
            }
        }
    }
}
