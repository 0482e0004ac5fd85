/*
 * Runs one of three read-timer actions for a ReadTimerViewModel, and the Long argument means
 * something different in each. Variant 0 asks the server for the sync status and stores the
 * returned data in the UI state when records exist there. Variant 1 deletes the record with that
 * id and logs the deletion. Any other variant logs a stop event with the value as elapsed seconds.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.storage2.countRecords

class ReadingTimerJob(
    private val variant: Int,
    private val identifier: ReadTimerViewModel,
    private val workId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                try {
                    // When the first value of the upload flow is true, the whole server check is
                    // skipped.
                    if (identifier.settingsRepository.readingUploadFlow.first()) {
                        return
                    }
                    // The server status is only checked while no local records exist
                    val count = identifier.repository.countRecords()
                    // Also bails out while there is no network, before the device id is
                    // fetched or a network call made.
                    if (count > 0L || !identifier.statsRepository.isNetworkConnected()) {
                        return
                    }
                    // The device id is the only token sent with the status request.
                    val token = identifier.settingsRepository.getOrCreateDeviceId()
                    val response = identifier.apiService.getReadingSyncStatus(token)
                    if (response.isSuccessful) {
                        val body = response.body()
                        if (body != null && body.success) {
                            val data = response.body()?.data
                            // A successful reply that reports zero records leaves the UI state as
                            // it was.
                            if (data != null && data.totalCount > 0L) {
                                // Mask 15615 keeps every field but syncStatus and showSyncCard.
                                identifier.uiState.value = ReadTimerUiState.copy(identifier.uiState.value as ReadTimerUiState,
                                    false, false, false, 0L, 0L, 0L, false, false, data, true, false, null, null, false, 15615)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from the repository, settings or network calls ends the job
                    // without changing the state.
                    e.message
                }
            }
            1 -> {
                // Here workId is the id of the record to delete, passed as a one-element list.
                identifier.repository.deleteRecordsByIds(arrayListOf<Any?>(workId))
                identifier.usageTracker.logFeatureUse("阅读计时", mapOf("action" to "删除记录"))
            }
            else -> {
                val logger = identifier.usageTracker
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
