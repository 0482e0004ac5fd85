package app.cloudsync

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cleaner.TaskCoroutine
import app.preferences.PreferencesManager
import app.sync.FileSyncComparator
import app.sync.SyncManager
import app.transfer.AnalyticsLogger
import app.ui.TaskHolder
import com.landevan.einkmatex.data.model.SyncAction
import com.landevan.einkmatex.data.model.SyncPreviewItem
import com.landevan.einkmatex.data.model.SyncState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class CloudSyncViewModel
    @Inject
    constructor(
        private val repository: PreferencesManager,
        private val preferences: AnalyticsLogger
    ) : ViewModel() {
        private val uiState =
            MutableStateFlow(
                CloudSyncUiState(
                    SyncManager.booksDir,
                    "",
                    null,
                    "",
                    SyncState.Idle,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    emptyList()
                )
            )

        val state = uiState.asStateFlow()

        private val cacheStore = TaskHolder(repository)
        private var syncJob: Job? = null
        private var syncClient: SyncManager? = null

        init {
            viewModelScope.launch {
                val connection = preferences.cloudConnection.first()
                val rootTask = preferences.cloudRootTask.first()
                // Saved values are read once at startup; later changes to the stored connection or
                // root are not picked up here.
                uiState.update {
                    it.copy(
                        localSyncFolderUri = SyncManager.booksDir,
                        savedConnection = connection,
                        cloudRootTask = rootTask ?: "vbook/audiobooks"
                    )
                }
            }
        }

        suspend fun refreshTasks(cloudRoot: String) {
            // The task setup runs on the IO dispatcher, and this call suspends until it finishes.
            withContext(Dispatchers.IO) {
                TaskCoroutine(cloudRoot, this@CloudSyncViewModel)
            }
        }

        fun restartSync(repository: TaskHolder) {
            // The previous sync job is cancelled before a new SyncManager is built, so only one
            // startSync collector updates uiState at a time.
            syncJob?.cancel()
            val syncClient = SyncManager(repository)
            this.syncClient = syncClient
            syncJob = viewModelScope.launch {
                syncClient.startSync { states ->
                    uiState.update {
                        it.copy(
                            overallState = states.overallState,
                            taskList = states.taskList,
                            overallProgress = states.overallProgress,
                            errorMessage = if (states.overallState == SyncState.Error) "网络错误" else null
                        )
                    }
                }
            }
        }

        private suspend fun diffFiles(
            client: SyncManager,
            cloudRootDir: String,
            localDirsStr: String,
            onSuccess: () -> Unit,
        ) {
            try {
                val taskList =
                    withContext(Dispatchers.IO) { FileSyncComparator(client, localDirsStr, cloudRootDir) }
                // An empty diff returns before previewItems is touched and before onSuccess runs,
                // so the caller is not told to proceed and any earlier preview list stays as it
                // was.
                if (taskList.isEmpty()) {
                    return // Nothing to sync
                }
                // Each diff action becomes a preview row; the row is selected unless its action is
                // CONFLICT, so conflicts are synced only after the user opts in.
                val items =
                    taskList.map { action ->
                        SyncPreviewItem(
                            action,
                            action.action != SyncAction.CONFLICT, // Conflicts start unselected
                            null
                        )
                    }
                uiState.value = uiState.value.copy(previewItems = items)
                onSuccess()
            } catch (e: Exception) {
                Log.e("CloudSyncViewModel", "对比文件差异失败", e)
                uiState.value = uiState.value.copy(errorMessage = e.message ?: "对比文件差异失败")
            }
        }

        fun toggleSelected(index: Int) {
            val items = uiState.value.previewItems.toMutableList()
            // Indices outside the current preview list are ignored without changing state, so a
            // stale index after the list is replaced does nothing.
            if (index in items.indices) {
                val current = items[index]
                items[index] = current.copy(selected = !current.selected)
                uiState.value = uiState.value.copy(previewItems = items)
            }
        }

        fun updateAction(
            index: Int,
            action: SyncAction
        ) {
            val items = uiState.value.previewItems.toMutableList()
            if (index in items.indices) {
                // Choosing an action for a row also selects it, since the override would otherwise
                // have no effect.
                items[index] =
                    items[index].copy(
                        selected = true,
                        userAction = action
                    )
                uiState.value = uiState.value.copy(previewItems = items)
            }
        }
    }
