/*
 * Performs one small UI command on the view model, chosen by kind. Kinds 0 and 2 reset the sync
 * client's state to Idle. Kind 3 cancels the stored sync job, and the other small kinds clear an
 * error or close a dialog. Kind 6 and any kind not listed bulk-select previews for uploading or
 * for downloading.
 */
package app.cloudsync

import com.landevan.einkmatex.data.model.SyncAction
import com.landevan.einkmatex.data.model.SyncState

class SyncStateAction(
    private val viewModel: CloudSyncViewModel,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Without a sync client there is no state to reset, so this does nothing.
                val syncClient = viewModel.syncClient ?: return
                syncClient.m_state.value = SyncState.Idle
                return
            }

            1 -> viewModel.uiState.value = viewModel.state.value.copy(errorMessage = null)

            2 -> {
                val syncClient = viewModel.syncClient ?: return
                syncClient.m_state.value = SyncState.Idle
                return
            }

            // This only cancels the job started by StartSyncAction; it does not set the sync state
            // back to Idle.
            3 -> viewModel.syncClient?.syncJob?.cancel()
            // Closing the WebDAV config also drops the pending provider, so a later dialog does
            // not reuse it.
            4 -> viewModel.uiState.value = viewModel.state.value.copy(
                showWebdavConfig = false,
                pendingProvider = null
            )
            5 -> viewModel.uiState.value = viewModel.state.value.copy(showBaiduAuth = false)
            // Uploads are ticked and conflicts are ticked with UPLOAD chosen; downloads and skips
            // keep their current selection.
            6 -> {
                // Select every upload and resolve conflicts towards uploading
                val items = viewModel.state.value.previews.map { item ->
                    if (item.task.action == SyncAction.UPLOAD) {
                        item.copy(selected = true)
                    } else if (item.task.action == SyncAction.CONFLICT) {
                        item.copy(selected = true, userAction = SyncAction.UPLOAD)
                    } else {
                        item
                    }
                }
                // Writing back the mapped list means StartSyncAction later sees these selections
                // and resolved conflicts.
                viewModel.uiState.value = viewModel.state.value.copy(previewItems = items)
            }
            else -> {
                // Select every download and resolve conflicts towards downloading
                val items = viewModel.state.value.previews.map { item ->
                    if (item.task.action == SyncAction.DOWNLOAD) {
                        // This branch handles every kind not matched above, including negative
                        // numbers; here conflicts are resolved toward DOWNLOAD.
                        item.copy(selected = true)
                    } else if (item.task.action == SyncAction.CONFLICT) {
                        item.copy(selected = true, userAction = SyncAction.DOWNLOAD)
                    } else {
                        item
                    }
                }
                viewModel.uiState.value = viewModel.state.value.copy(previewItems = items)
            }
        }
    }
}
