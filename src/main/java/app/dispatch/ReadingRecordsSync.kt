package app.dispatch

import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.storage2.ReadingRecord
import kotlinx.coroutines.launch

/**
 * 开始同步 in the sync dialog: downloads this device's reading records from the server page by page
 * (GET v1/reading/sync since the last sync), stores each page (ReadingRecordDao's insert-all,
 * ChoiceCallback 3), then records the server time and marks the history synced. The state shows
 * the progress while it runs; at the end the records card goes and the result or the error is
 * shown by the screen's snackbars (ReadingStatusRefresher 0 and 1).
 */
fun ReadTimerViewModel.syncCloudRecords() {
    viewModelScope.launch {
        update { it.copy(isSyncing = true, syncProgress = "正在同步…", syncError = null, syncCompleted = false) }
        try {
            val deviceId = settingsRepository.getOrCreateDeviceId()
            val lastSyncTime = settingsRepository.getReadingLastSyncTime()
            var page = 1
            var saved = 0
            while (true) {
                // A last sync time of 0 or less is sent as null rather than 0.
                val response = apiService.syncReadingRecords(deviceId, lastSyncTime.takeIf { it > 0L }, page = page)
                val body = response.body()
                // A failed status, an empty body or success false all end in the catch below, with
                // the server's message or the HTTP code.
                if (!response.isSuccessful || body == null || !body.success) {
                    throw IllegalStateException(body?.message ?: "HTTP ${response.code()}")
                }
                // No data ends the loop without storing the server time.
                val data = body.data ?: break
                val records = ArrayList<ReadingRecord>()
                data.records.forEach { records.add(ReadingRecord(it.startTime, it.date, it.appName ?: "", it.endTime, 0, it.durationSeconds)) }
                // Each page is stored in its own transaction before the next request, so pages
                // already saved stay if a later one fails.
                performSuspending(repository.database, false, true, s5.a_2.wrapping(ChoiceCallback(3, repository, records)))
                saved += records.size
                update { it.copy(syncProgress = "已同步 $saved 条记录") }
                if (!data.hasMore) {
                    // The server time is stored only after the last page, so an interrupted sync
                    // repeats from the old point.
                    settingsRepository.setReadingSynced(data.serverTime)
                    break
                }
                page++
            }
            loadRecords()
            update { it.copy(showSyncCard = false, syncProgress = "同步完成，共 $saved 条记录", syncCompleted = true) }
        } catch (e: Exception) {
            update { it.copy(isSyncing = false, syncProgress = "", syncError = "同步失败：${e.message}") }
        }
    }
}

private fun ReadTimerViewModel.update(change: (ReadTimerUiState) -> ReadTimerUiState) {
    uiState.value = change(uiState.value as ReadTimerUiState)
}
