/*
 * Runs the app's startup sequence on a StartupViewModel, writing progress messages into its
 * _uiState and finally choosing which screen to show. The steps run in a fixed order: clear old
 * statistics, stop at Welcome if the privacy policy is not accepted, start analytics and a
 * background crash-log upload, then send a device heartbeat with retries. After that it checks
 * service status and then updates, ending on Maintenance, Update or Dashboard. A failed heartbeat
 * does not stop startup; it is reported to analytics and the flow continues.
 */
package ui.loading

import android.os.Build
import android.util.Log
import com.landevan.einkmatex.data.model.HeartbeatRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class LoadingStartupFlow(private val viewModel: StartupViewModel) {

    /**
     * Must be called from a coroutine because of first() and delay(). Every normal exit sets a
     * screen, and the outer catch sends any thrown exception to Dashboard.
     */
    suspend fun run() {
        // with(viewModel) exposes the view model's members directly, and each return@with leaves
        // this block, which ends run.
        with(viewModel) {
            try {
                val now = System.currentTimeMillis()

                appPreferences.clearOldStatisticsRecords(now)

                _uiState.value = _uiState.value.copy(message = "检查隐私政策...")

                // first() reads the preference flow's current value once instead of collecting it.
                val privacyAccepted = appPreferences.isPrivacyPolicyAccepted.first()
                if (!privacyAccepted) {
                    _uiState.value = _uiState.value.copy(screen = ScreenState.Welcome)
                    return@with
                }

                analyticsManager.logAppLaunchIfNeeded()
                // Checking flushJob keeps a repeated run from starting a second periodic flush.
                if (analyticsManager.flushJob == null) {
                    analyticsManager.startPeriodicFlush()
                }

                // The upload is launched in the uploader's own scope, so startup goes on without
                // waiting for it.
                crashLogUploader.scope.launch { crashLogUploader.uploadPendingLogs() }
                val isActivated = appPreferences.isDeviceActivated.first()
                // A device counts as a first launch until a heartbeat succeeds, because the
                // activation flag is only saved on success. A failed first launch is therefore
                // reported as a first launch again next time.
                val isFirstLaunch = !isActivated

                _uiState.value = _uiState.value.copy(
                    message = if (isActivated) {
                        "正在同步数据..."
                    } else {
                        "正在激活设备..."
                    }
                )

                val deviceId = appPreferences.getOrCreateDeviceId()
                val heartbeatRequest = HeartbeatRequest(
                    deviceId = deviceId,
                    deviceModel = Build.MODEL ?: "Unknown",
                    deviceBrand = Build.MANUFACTURER ?: "Unknown",
                    androidVersion = Build.VERSION.RELEASE ?: "Unknown",
                    appVersion = "1.1.5",
                    appVersionCode = 18,
                    isFirstLaunch = isFirstLaunch
                )

                // Up to three attempts, waiting 2s and then 4s between them
                val maxRetries = 3
                var delayMs = 1000L
                var heartbeatSucceeded = false
                var lastError = ""

                // An attempt counts as successful only if the HTTP call succeeds and the body is
                // non-null with success true. Any other outcome records an error string and
                // retries.
                for (attempt in 0 until maxRetries) {
                    var attemptError = ""
                    try {
                        val response = apiService.sendHeartbeat(heartbeatRequest)
                        if (response.isSuccessful) {
                            val body = response.body()
                            if (body != null && body.success) {
                                if (isFirstLaunch) {
                                    appPreferences.setDeviceActivated(true)
                                }
                                heartbeatSucceeded = true
                                break
                            } else {
                                attemptError = "服务器拒绝: success=${body?.success}, code=${body?.code}, message=${body?.message}"
                            }
                        } else {
                            val errorBody = response.errorBody()?.string()
                            attemptError = "HTTP ${response.code()} ${response.message()}, body=$errorBody"
                        }
                    } catch (e: Exception) {
                        attemptError = "${e.javaClass.simpleName}: ${e.message}"
                        // Exceptions are caught per attempt, so network errors never reach the
                        // outer catch and the remaining attempts still run.
                        Log.e("LoadingViewModel", "发送心跳异常(第${attempt + 1}次): $attemptError", e)
                    }

                    // Only the final attempt's error survives to be reported.
                    lastError = attemptError
                    // There is no wait after the last attempt, so the worst case adds 2000 + 4000
                    // = 6000 ms of waiting.
                    if (attempt < maxRetries - 1) {
                        delayMs *= 2
                        delay(delayMs)
                    }
                }

                if (!heartbeatSucceeded) {
                    _uiState.value = _uiState.value.copy(message = "网络连接异常，请检查网络设置")
                    val heartbeatParams = mapOf(
                        "isFirstLaunch" to isFirstLaunch,
                        "deviceId" to deviceId,
                        "androidVersion" to heartbeatRequest.androidVersion,
                        "appVersion" to heartbeatRequest.appVersion,
                        "appVersionCode" to heartbeatRequest.appVersionCode,
                        "lastError" to lastError
                    )
                    analyticsManager.logFeatureUse("心跳失败", heartbeatParams)
                }

                _uiState.value = _uiState.value.copy(message = "检查服务状态...")
                val maintenanceMessage = checkServiceStatus()
                // A non-null result sends the user to Maintenance and skips the update check.
                if (maintenanceMessage != null) {
                    _uiState.value = _uiState.value.copy(screen = ScreenState.Maintenance)
                    return@with
                }

                _uiState.value = _uiState.value.copy(message = "检查更新...")
                val needUpdate = checkUpdate()
                if (needUpdate) {
                    _uiState.value = _uiState.value.copy(screen = ScreenState.Update)
                    return@with
                }

                _uiState.value = _uiState.value.copy(message = "加载完成", screen = ScreenState.Dashboard)
            } catch (e: Exception) {
                Log.e("LoadingViewModel", "启动流程异常: ${e.message}")
                _uiState.value = _uiState.value.copy(screen = ScreenState.Dashboard)
            }
        }
    }
}
