/*
 * Fills the settings screen state and sets up cloud sync. collectCrashLogs copies preference
 * values and a count of saved crash logs into uiState. syncCloudProvider picks the active provider
 * from the sync view model's client and saved WebDAV config, restarts sync and publishes the
 * result. applyPreviewScale animates the preview scale. Every state update copies the current
 * value, so fields a method does not set are kept.
 */
package app.settings

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.ui.TaskHolder
import app.cloudsync.*
import com.landevan.einkmatex.data.model.CloudProviderOption
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import app.preferences.PreferencesManager
import app.sync.SyncManager

class CloudSettingsContinuation(
    val preferencesManager: PreferencesManager,
    val context: Context,
    val uiState: MutableStateFlow<SettingsUiState>,
    val cloudSyncViewModel: CloudSyncViewModel?,
    val previewScale: Animatable<Float, AnimationVector1D>,
    val previewScaleSpec: AnimationSpec<Float>
) {
    /**
     * Reads the opt-in value as the first emission of the analytics flow. It then counts the
     * ".txt" files in crash_logs under filesDir, making the folder first. If listFiles returns
     * null the count falls back to 0. For example, a folder with three .txt files and one .log
     * file gives 3.
     */
    suspend fun collectCrashLogs() {
        val deviceId = preferencesManager.getOrCreateDeviceId()
        val optIn = preferencesManager.collectAnalyticsDataFlow.first()
        val noteSyncEnabled = preferencesManager.isNoteSyncEnabled()
        val crashDir = File(context.filesDir, "crash_logs")
        crashDir.mkdirs()
        val localCount = crashDir.listFiles { _, name -> name.endsWith(".txt") }
            ?.sortedWith(compareByDescending<File> { it.lastModified() })?.size ?: 0
        uiState.value = uiState.value.copy(
            optIn = optIn,
            noteSyncEnabled = noteSyncEnabled,
            deviceId = deviceId,
            localCrashCount = localCount
        )
    }

    /**
     * Takes the first match of three cases: an authorized client, then a saved WebDAV config with
     * a non-blank server URL, then neither. Every case ends with refreshTasks on the resolved
     * local path.
     */
    suspend fun syncCloudProvider() {
        // Needs a non-null cloudSyncViewModel, because the !! throws a NullPointerException
        // otherwise.
        val viewModel = cloudSyncViewModel!!
        val client = viewModel.cacheStore
        val preferences = viewModel.repository
        val cloudSyncUi = viewModel.uiState

        val cloudSyncPath = preferences.cloudSyncPathFlow.first()
        // A null or blank saved path falls back to app.sync.booksDir.
        val localPath = if (cloudSyncPath.isNullOrBlank()) {
            app.sync.booksDir
        } else {
            cloudSyncPath
        }

        // An authorized client wins even when a WebDAV config is also saved. The provider is then
        // fixed to BAIDU_PAN, with a constant subtitle.
        if (client.isAuthorized()) {
            viewModel.restartSync(client)
            cloudSyncUi.value = viewModel.state.value.copy(
                localPath = localPath,
                activeProvider = CloudProviderOption.BAIDU_PAN,
                activeProviderSubtitle = "已授权"
            )
            viewModel.refreshTasks(localPath)
        } else {
            val config = preferences.getWebDavConfig()
            if (config.serverUrl.isNotBlank()) {
                viewModel.restartSync(TaskHolder(config = config))
                // Infer the provider from the server address
                val provider = when {
                    config.serverUrl.contains("jianguoyun.com") -> CloudProviderOption.JIANGUOYUN
                    config.serverUrl.contains(":5005") || config.serverUrl.contains(":5006") -> CloudProviderOption.SYNOLOGY
                    config.serverUrl.contains(":5244") -> CloudProviderOption.ALIST
                    else -> CloudProviderOption.CUSTOM_WEBDAV
                }
                cloudSyncUi.value = viewModel.state.value.copy(
                    localPath = localPath,
                    activeProvider = provider,
                    activeProviderSubtitle = config.serverUrl
                )
                viewModel.refreshTasks(localPath)
            } else {
                // With no provider set up, only localPath is changed, and activeProvider stays as
                // copied from viewModel.state.
                cloudSyncUi.value = viewModel.state.value.copy(
                    localPath = localPath
                )
                viewModel.refreshTasks(localPath)
            }
        }
    }

    /**
     * The target is 1.0 when enabled and 0.8 when not. The call suspends until the animation ends
     * or is cancelled.
     */
    suspend fun applyPreviewScale(enabled: Boolean) {
        val targetScale = if (enabled) 1.0f else 0.8f
        previewScale.animateTo(targetScale, previewScaleSpec)
    }
}
