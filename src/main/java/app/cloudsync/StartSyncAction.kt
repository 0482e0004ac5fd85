/*
 * Plain callback with two modes chosen by kind. Kind 0 starts a comparison between a remote folder
 * of the active provider and the local path, running diffFiles in viewModelScope. Any other kind
 * turns the selected preview items into sync tasks, clears the preview list, calls onComplete, and
 * then runs the tasks and refreshes the task list. Both modes store the launched job on the sync
 * client, where SyncStateAction kind 3 can cancel it.
 */
package app.cloudsync

import androidx.lifecycle.viewModelScope

import com.landevan.einkmatex.data.model.CloudDriveType
import com.landevan.einkmatex.data.model.SyncAction
import com.landevan.einkmatex.data.model.SyncTask

import java.util.ArrayList

import kotlinx.coroutines.launch

class StartSyncAction(
    private val viewModel: CloudSyncViewModel,
    private val onComplete: () -> Unit,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // A second comparison is not started while one is running, and nothing happens
                // without a sync client.
                if (viewModel.state.value.isSyncing) return
                val syncClient = viewModel.syncClient ?: return
                // This snapshot is what the launched coroutine reads localPath from, so later
                // state changes do not affect this run.
                val state = viewModel.state.value
                when (state.activeProvider?.driveType) {
                    CloudDriveType.WEBDAV -> {
                        syncClient.syncJob = viewModel.viewModelScope.launch {
                            val webDavConfig = viewModel.repository.getWebDavConfig()
                            // A blank configured remote path falls back to a fixed default folder.
                            val remotePath = if (webDavConfig.remotePath.isBlank()) "/电纸书助手/books/" else webDavConfig.remotePath
                            val localPath = state.localPath
                            viewModel.diffFiles(syncClient, remotePath, localPath, onComplete)
                        }
                    }

                    CloudDriveType.BAIDU_PAN -> {
                        syncClient.syncJob = viewModel.viewModelScope.launch {
                            // Baidu Pan always compares a fixed remote folder.
                            viewModel.diffFiles(syncClient, "/apps/电纸书助手/", state.localPath, onComplete)
                        }
                    }

                    else -> {}
                }
                return
            }

            else -> {
                val syncClient = viewModel.syncClient ?: return
                // Only previews the user ticked take part; unticked ones are ignored whatever
                // their action.
                val selectedItems = viewModel.state.value.previews.filter { it.selected }
                val tasks = ArrayList<SyncTask>()
                selectedItems.forEach { item ->
                    when (item.task.action) {
                        SyncAction.UPLOAD, SyncAction.DOWNLOAD -> tasks.add(item.task)
                        // A conflict with no userAction is dropped. For example, a conflict
                        // resolved to UPLOAD with localSize 10 and remoteSize 20 becomes an UPLOAD
                        // task with fileSize 10; resolved to DOWNLOAD, it gets fileSize 20.
                        SyncAction.CONFLICT -> {
                            // A conflict is only synced once the user picked a direction
                            item.userAction?.let { action ->
                                val size = if (action == SyncAction.UPLOAD) item.task.localSize else item.task.remoteSize
                                tasks.add(
                                    item.task.copy(
                                        fileSize = size,
                                        action = action
                                    )
                                )
                            }
                        }
                        SyncAction.SKIP -> {}
                    }
                }
                // With nothing to run, nothing is logged, the previews stay, and onComplete is not
                // called.
                if (tasks.isEmpty()) return
                val providerName = viewModel.state.value.activeProvider?.displayName ?: "未知"
                // Logging runs in its own coroutine, so it does not hold up clearing the previews
                // or starting the sync.
                viewModel.viewModelScope.launch {
                    viewModel.preferences.logFeatureUse(
                        "网盘同步",
                        mapOf("action" to "开始同步", "provider" to providerName, "count" to tasks.size)
                    )
                }
                // The previews are cleared before onComplete and before the tasks run, so they
                // cannot be submitted a second time.
                viewModel.uiState.value = viewModel.state.value.copy(
                    previewItems = emptyList()
                )
                onComplete()
                syncClient.syncJob = viewModel.viewModelScope.launch {
                    // Refreshing after execute returns means the task list reflects what the sync
                    // actually changed.
                    syncClient.execute(tasks)
                    viewModel.refreshTasks(viewModel.state.value.localPath)
                }
            }
        }
    }

}
