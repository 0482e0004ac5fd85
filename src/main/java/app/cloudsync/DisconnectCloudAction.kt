/*
 * Disconnects whichever cloud provider is active. It clears only that provider's stored
 * credentials, chosen by drive type. It then cancels and drops the running sync, resets the
 * provider and sync fields of the UI state, and logs the disconnect with the provider's name.
 */
package app.cloudsync

import com.landevan.einkmatex.data.model.CloudDriveType
import com.landevan.einkmatex.data.model.SyncState

class DisconnectCloudAction(
    private val viewModel: CloudSyncViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine block: (viewModel, completion).
    constructor(viewModel: CloudSyncViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = disconnect()

    suspend fun disconnect() {
        // With no active provider there is nothing to disconnect, and nothing is cleared or
        // logged.
        val provider = viewModel.state.value.activeProvider ?: return
        // The name is captured now because activeProvider is set to null below but is still needed
        // for the log entry.
        val displayName = provider.displayName
        when (provider.driveType) {
            CloudDriveType.WEBDAV -> {
                viewModel.repository.clearWebDavConfig()
            }

            CloudDriveType.BAIDU_PAN -> {
                viewModel.cacheStore.clearAuthorization()
            }
        }
        // The job is cancelled before its reference is dropped, so a running sync does not keep
        // going with nothing left to stop it.
        viewModel.syncJob?.cancel()
        viewModel.syncClient = null
        viewModel.syncJob = null
        // syncState and isSyncing are reset together, so the UI does not show a sync in progress
        // for a provider that is gone.
        viewModel.uiState.value = viewModel.state.value.copy(
            activeProvider = null,
            activeProviderSubtitle = "",
            syncState = SyncState.Idle,
            isSyncing = false
        )
        viewModel.preferences.logFeatureUse(
            "网盘同步",
            mapOf("action" to "断开连接", "provider" to displayName)
        )
    }
}
