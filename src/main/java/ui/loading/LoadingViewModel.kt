package ui.loading

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.PreferencesManager
import app.transfer.AnalyticsLogger
import app.transfer.ReadingUploader
import app.transfer.UpdateChecker
import com.landevan.einkmatex.data.remote.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Where the start checks lead; Loading while they run. */
enum class ScreenState { Loading, Welcome, Maintenance, Update, Dashboard }

/** What the loading screen shows: the current step and, once known, the next screen. */
data class LoadingUiState(
    val message: String = "正在初始化...",
    val screen: ScreenState = ScreenState.Loading
)

/**
 * Runs the start checks (privacy consent, device heartbeat, service status, update) once when
 * the loading screen opens, and publishes each step and the outcome through [uiState].
 */
@HiltViewModel
class LoadingViewModel @Inject constructor(
    val appPreferences: PreferencesManager,
    val apiService: ApiService,
    val analyticsManager: AnalyticsLogger,
    val updateChecker: UpdateChecker,
    val crashLogUploader: ReadingUploader
) : ViewModel() {

    val _uiState = MutableStateFlow(LoadingUiState())
    val uiState: StateFlow<LoadingUiState> = _uiState.asStateFlow()

    /** The server's maintenance text, set when the service status check finds maintenance. */
    var maintenanceMessage: String? = null
        private set

    init {
        viewModelScope.launch { LoadingStartupFlow(this@LoadingViewModel).run() }
    }

    /** Returns the maintenance text when the service is unavailable, null when it is up or unknown. */
    suspend fun checkServiceStatus(): String? {
        return try {
            val deviceId = appPreferences.getOrCreateDeviceId()
            val response = apiService.checkAppStatus(deviceId = deviceId, versionCode = CURRENT_VERSION_CODE)
            val status = if (response.isSuccessful) response.body()?.data else null
            // A failed lookup does not block the app: only an explicit answer stops startup.
            val message = if (status != null && !status.isAvailable) {
                status.unavailableReason.ifBlank { "系统维护中，请稍后再试" }
            } else {
                null
            }
            maintenanceMessage = message
            message
        } catch (e: Exception) {
            null
        }
    }

    /** True when the server offers a newer version, or forces the current one to update. */
    suspend fun checkUpdate(): Boolean {
        return try {
            val data = updateChecker.checkForUpdate() ?: return false
            val latest = data.latestVersion
            data.hasUpdate && latest != null &&
                (latest.versionCode > CURRENT_VERSION_CODE || latest.forceUpdate)
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        /** The version code the app reports to its backend (heartbeat and status check send 18). */
        const val CURRENT_VERSION_CODE = 18
    }
}
