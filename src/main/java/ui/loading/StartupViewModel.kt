/*
 * Holds the startup screen's state and runs LoadingStartupFlow once in viewModelScope, which calls
 * the two suspend checks here. checkServiceStatus gives the maintenance text, either from a cached
 * status or from the API, whose answer it then caches. checkUpdate decides whether an update
 * should be offered and, if so, stores the latest version on the update checker. Both checks turn
 * any exception into a negative result, null or false.
 */
package ui.loading

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.PreferencesManager
import com.google.gson.Gson
import com.landevan.einkmatex.data.remote.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.transfer.AnalyticsLogger
import app.transfer.ReadingUploader
import app.transfer.UpdateChecker

@HiltViewModel
class StartupViewModel @Inject constructor(
    val appPreferences: PreferencesManager,
    val apiService: ApiService,
    val analyticsManager: AnalyticsLogger,
    private val updateRepository: UpdateChecker,
    val crashLogUploader: ReadingUploader
) : ViewModel() {

    private val gson = Gson()

    /**
     * Starts in the Loading state. The mutable flow is public, and status is its read-only view.
     */
    val _uiState = MutableStateFlow(StartupUiState("正在初始化...", ScreenState.Loading))
    val status: StateFlow<StartupUiState> = _uiState.asStateFlow()

    /** The server's maintenance text, kept by [checkServiceStatus] for the maintenance screen. */
    var maintenanceMessage: String? = null
        private set

    init {
        // The start checks run once, when the loading screen opens.
        viewModelScope.launch { LoadingStartupFlow(this@StartupViewModel).run() }
    }

    /** The maintenance text when the service is in maintenance, else null. */
    suspend fun checkServiceStatus(): String? = fetchMaintenanceMessage().also { maintenanceMessage = it }

    private suspend fun fetchMaintenanceMessage(): String? {
        return try {
            // 尝试获取缓存
            val cachedStatus = appPreferences.getCachedAppStatus()
            // With any cached value present, no request is made; only the exact maintenance marker
            // text yields a message, and any other cached text yields null.
            if (cachedStatus != null) {
                // 如果有缓存，直接解析返回，不发起网络请求
                // 这里做一个简单的判断
                if (cachedStatus.contains("\"maintenanceMode\":true")) {
                    return "系统维护中，请稍后再试"
                }
                return null
            }

            // The device id is created on first use and then reused.
            val deviceId = appPreferences.getOrCreateDeviceId()
            val response = apiService.checkAppStatus(
                deviceId = deviceId,
                versionCode = 18
            )

            if (response.isSuccessful) {
                val body = response.body()

                // 缓存结果
                val json = gson.toJson(body?.data)
                appPreferences.setCachedAppStatus(json)

                val data = body?.data
                if (data?.isMaintenance == true) {
                    // A maintenance flag without a message falls back to the fixed default text.
                    data.maintenanceMessage ?: "系统维护中"
                } else {
                    null
                }
            } else {
                // An unsuccessful HTTP response counts as no maintenance and caches nothing.
                null
            }
        } catch (e: Exception) {
            e.message
            null
        }
    }

    suspend fun checkUpdate(): Boolean {
        return try {
            val data = updateRepository.checkForUpdate()
            if (data != null && data.hasUpdate) {
                val currentVersion = appPreferences.getCurrentVersionCode()
                val latest = data.latestVersion
                // The version declined with 暂不更新 is not offered again, unless it is forced.
                val skipped = appPreferences.skipVersionCode.first()
                // For example, with current 10, latest 12 and skipped 12, the result is false
                // unless forceUpdate is set; with skipped 11 it is true. A missing latest version
                // counts as 0, and forceUpdate offers the update even when the version is not
                // newer.
                if (((latest?.versionCode ?: 0) > currentVersion && latest?.versionCode != skipped) || latest?.forceUpdate == true) {
                    // The version is kept on the shared update checker, where other holders of the
                    // same checker can read it.
                    updateRepository.latestVersion = data.latestVersion
                    data.latestVersion?.versionName
                    return true
                }
            }
            false
        } catch (e: Exception) {
            e.message
            false
        }
    }
}
