/*
 * Handles deleting data from the server for the settings screen and switching note sync on or off.
 * deleteCloudData asks the API to remove this device's data. It shows progress and a result
 * message through uiState and logs each outcome to analytics. disableNoteSyncAfterDelete turns
 * note sync off only after the server note data is gone, while enableNoteSync just turns it on
 * again.
 */
package app.settings

import android.util.Log
import com.landevan.einkmatex.data.remote.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import app.preferences.PreferencesManager
import app.transfer.AnalyticsLogger
import service.NoteSyncService

class DeleteCloudDataContinuation(val preferencesManager: PreferencesManager, val apiService: ApiService, val analyticsLogger: AnalyticsLogger, val noteSyncService: NoteSyncService, val uiState: MutableStateFlow<SettingsUiState>) {
    /**
     * isDeletingCloud is set to true before the request, and every path sets it back to false.
     * Success needs an HTTP success and a body whose success is true. A 200 response with a null
     * body goes to the failure branch. If the body has no message, the text is built from the
     * status code, for example "HTTP 500". Any exception is caught, and a null message is logged
     * as "unknown".
     */
    suspend fun deleteCloudData() {
        uiState.value = uiState.value.copy(isDeletingCloud = true, cloudDeleteMessage = null)
        analyticsLogger.logFeatureUse("DeleteCloudData", mapOf("action" to "confirm"))
        try {
            val deviceId = preferencesManager.getOrCreateDeviceId()
            val response = apiService.deleteDeviceData(deviceId)
            if (response.isSuccessful && response.body()?.success == true) {
                uiState.value = uiState.value.copy(isDeletingCloud = false, cloudDeleteMessage = "云端数据已删除")
                analyticsLogger.logFeatureUse("DeleteCloudData", mapOf("result" to "success"))
            } else {
                val message = response.body()?.message ?: "HTTP ${response.code()}"
                uiState.value = uiState.value.copy(isDeletingCloud = false, cloudDeleteMessage = "删除失败: $message")
                analyticsLogger.logFeatureUse("DeleteCloudData", mapOf("result" to "failed", "reason" to message))
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isDeletingCloud = false, cloudDeleteMessage = "删除失败: ${e.message}")
            Log.e("SettingsViewModel", "云端数据删除异常", e)
            analyticsLogger.logFeatureUse("DeleteCloudData", mapOf("result" to "error", "reason" to (e.message ?: "unknown")))
        }
    }

    /**
     * The server data is deleted first. If that fails, the saved preference and noteSyncEnabled
     * are left unchanged. isDeletingNoteData is cleared on both paths.
     */
    suspend fun disableNoteSyncAfterDelete() {
        val deleted = noteSyncService.deleteServerNoteData()
        if (!deleted) {
            uiState.value = uiState.value.copy(isDeletingNoteData = false, noteSyncMessage = "删除服务端数据失败，请重试")
            return
        }

        preferencesManager.setNoteSyncEnabled(false)
        uiState.value = uiState.value.copy(noteSyncEnabled = false, isDeletingNoteData = false, noteSyncMessage = "云端笔记数据已删除，同步已关闭")
    }

    /**
     * Saves the preference before updating the UI state, and makes no server call.
     */
    suspend fun enableNoteSync() {
        preferencesManager.setNoteSyncEnabled(true)
        uiState.value = uiState.value.copy(noteSyncEnabled = true)
    }
}
