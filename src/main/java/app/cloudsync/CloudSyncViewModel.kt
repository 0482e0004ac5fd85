/*
 * Keeps the cloud sync screen state in one MutableStateFlow and changes it only by copying the
 * whole CloudSyncUiState. The init block loads the saved provider. restartSync then builds a
 * SyncManager and forwards its state stream into this view model. diffFiles compares local and
 * cloud folders on the IO dispatcher and stores the result as preview items. toggleSelected and
 * updateAction edit one preview entry by index and publish a fresh list instead of changing the
 * old one.
 */
package app.cloudsync

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cleaner.TaskCoroutine
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import app.offline.q0_2
import app.settings.CloudSettingsContinuation
import app.settings.SettingsUiState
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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class CloudSyncViewModel
    @Inject
    constructor(
        @JvmField val repository: PreferencesManager,
        @JvmField val preferences: AnalyticsLogger
    ) : androidx.lifecycle.o0_2() {
        // Every update in this class reads the current value through state and writes the copy
        // back through uiState, and both are built from this flow.
        private val stateFlow = MutableStateFlow(CloudSyncUiState())

        // Java reads and updates the state through this view (uiState.m(null, CloudSyncUiState.copy(..)));
        // Kotlin reads it typed through state.
        @JvmField val uiState: q0_2 = q0_2.of(stateFlow)
        @JvmField val state: StateFlow<CloudSyncUiState> = stateFlow.asStateFlow()

        // The Baidu pan client (TaskHolder kind 26); a WebDAV client is made when its config tests OK.
        @JvmField val cacheStore = TaskHolder(preferencesManager = repository)
        // At most one collector is started per restartSync call, and each call cancels the
        // previous job before launching a new one.
        @JvmField var syncJob: Job? = null
        // Stays null until the first restartSync call, and each call replaces it.
        @JvmField var syncClient: SyncManager? = null

        init {
            // Loads the local folder and the saved drive (Baidu token first, else a WebDAV config);
            // syncCloudProvider reads only this view model, the other arguments are not used by it.
            viewModelScope.launch {
                CloudSettingsContinuation(repository, repository.context, MutableStateFlow(SettingsUiState()), this@CloudSyncViewModel,
                    Animatable(1f), spring()).syncCloudProvider()
            }
        }

        suspend fun refreshTasks(cloudRoot: String) {
            withContext(Dispatchers.IO) {
                // Runs TaskCoroutine on the IO dispatcher and resumes either with its direct
                // return value or after it completes, if it suspends.
                suspendCoroutineUninterceptedOrReturn<Any?> { TaskCoroutine(cloudRoot, this@CloudSyncViewModel, null).invoke(this, it) }
            }
        }

        fun restartSync(repository: TaskHolder) {
            syncJob?.cancel()
            // This parameter named repository is a TaskHolder and shadows the PreferencesManager
            // property of the same name.
            val syncClient = SyncManager(repository)
            this.syncClient = syncClient
            syncJob = viewModelScope.launch {
                // Collection is tied to syncJob, so the cancel above stops a replaced client's
                // updates from reaching this view model.
                syncClient.state.collect(SyncStateCollector(this@CloudSyncViewModel))
            }
        }

        suspend fun diffFiles(
            client: SyncManager,
            cloudRootDir: String,
            localDirsStr: String,
            onSuccess: () -> Unit,
        ) {
            try {
                val taskList =
                    withContext(Dispatchers.IO) { FileSyncComparator(client, localDirsStr, cloudRootDir).compare() }
                // On an empty result the state is left untouched and onSuccess is not called, so
                // any earlier previews stay in place.
                if (taskList.isEmpty()) {
                    return // Nothing to sync
                }
                // Items keep the comparator's order; for example, a CONFLICT followed by two other
                // actions gives selections false, true, true.
                val items =
                    taskList.map { action ->
                        SyncPreviewItem(
                            action,
                            action.action != SyncAction.CONFLICT, // Conflicts start unselected
                            null
                        )
                    }
                uiState.value = state.value.copy(previewItems = items)
                onSuccess()
            } catch (e: Exception) {
                Log.e("CloudSyncViewModel", "对比文件差异失败", e)
                // The fixed message is used when the exception carries none; preview items are
                // left as they were.
                uiState.value = state.value.copy(errorMessage = e.message ?: "对比文件差异失败")
            }
        }

        fun toggleSelected(index: Int) {
            val items = state.value.previews.toMutableList()
            // An out-of-range index is ignored and emits no new state.
            if (index in items.indices) {
                val current = items[index]
                // Only this entry flips; toMutableList made a new list, so the list held by the
                // previous state is not changed.
                items[index] = current.copy(selected = !current.selected)
                uiState.value = state.value.copy(previewItems = items)
            }
        }

        fun updateAction(
            index: Int,
            action: SyncAction
        ) {
            val items = state.value.previews.toMutableList()
            if (index in items.indices) {
                // Picking an action also marks the item as selected, so a conflict that started
                // unselected is included once the user chooses how to handle it.
                items[index] =
                    items[index].copy(
                        selected = true,
                        userAction = action
                    )
                uiState.value = state.value.copy(previewItems = items)
            }
        }
    }
