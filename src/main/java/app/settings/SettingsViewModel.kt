package app.settings

import android.app.Application
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.offline.q0_2
import app.preferences.PreferencesManager
import app.transfer.AnalyticsLogger
import app.transfer.UpdateChecker
import com.landevan.einkmatex.data.remote.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import service.NoteSyncService

/**
 * Settings screen: loads the stored switches and the device id, and carries out the switch
 * changes (reading upload, note sync with its server-data delete), the cloud-data delete and the
 * update check. uiState and mutableUiState are one flow under two names.
 */
class SettingsViewModel(
    application: Application,
    @JvmField val preferencesManager: PreferencesManager,
    @JvmField val apiService: ApiService,
    @JvmField val analyticsLogger: AnalyticsLogger,
    @JvmField val updateRepository: UpdateChecker,
    @JvmField val noteSyncService: NoteSyncService,
) : AndroidViewModel(application), settings.SettingsAction {
    @JvmField val uiState: MutableStateFlow<SettingsUiState> = MutableStateFlow(SettingsUiState())
    @JvmField val mutableUiState: q0_2 = q0_2.of(uiState)

    /**
     * cloudData is given uiState, so it must be declared after it; Kotlin runs property
     * initializers and init blocks in declaration order.
     */
    private val cloudData = DeleteCloudDataContinuation(preferencesManager, apiService, analyticsLogger, noteSyncService, uiState)

    /**
     * This comes after both properties, so refresh never sees a null uiState or cloudData.
     */
    init {
        refresh()
    }

    /** Re-reads the stored switches, the device id and the number of local crash logs. */
    fun refresh() {
        viewModelScope.launch {
            // The crash-log count is collected first; the reading-upload flag is then read from
            // the state as it stands after that.
            CloudSettingsContinuation(preferencesManager, getApplication<Application>(), uiState, null, Animatable(1f), spring()).collectCrashLogs()
            // first() suspends until the preference flow emits once, then stops collecting, so
            // later changes to the stored value do not reach this state.
            uiState.value = uiState.value.copy(readingUploadEnabled = preferencesManager.readingUploadFlow.first())
        }
    }

    /** Closes the note-sync-off confirmation without changing anything. */
    fun cancel() {
        // Only the dialog flag changes; the progress flags and switches keep their values.
        uiState.value = uiState.value.copy(showConfirmDialog = false)
    }

    suspend fun setReadingUpload(enabled: Boolean) {
        SyncCoroutine(enabled).setReadingUpload(preferencesManager, uiState, analyticsLogger)
    }

    /** Confirmed "delete cloud data": deletes this device's cloud data, then stops collecting. */
    suspend fun disableAnalyticsAndDeleteCloudData() {
        // Set before the delete so the screen shows progress for as long as deleteCloudData
        // suspends.
        uiState.value = uiState.value.copy(isDeletingCloud = true)
        cloudData.deleteCloudData()
        // Collection is switched off only after deleteCloudData returns; if it throws, this line
        // and the state update below do not run.
        preferencesManager.setCollectAnalyticsData(false)
        // A single copy closes the dialog, clears the progress flag and turns the switch off.
        uiState.value = uiState.value.copy(optIn = false, showConfirmDialog = false, isDeletingCloud = false)
    }

    suspend fun enableNoteSync() {
        // Sync is requested only after cloudData.enableNoteSync returns.
        cloudData.enableNoteSync()
        noteSyncService.requestSync()
    }

    /** Confirmed "turn off note sync": deletes the server's note data, then turns sync off. */
    suspend fun disableNoteSync() {
        // Clears any earlier note-sync message before the delete starts.
        uiState.value = uiState.value.copy(isDeletingNoteData = true, noteSyncMessage = null)
        cloudData.disableNoteSyncAfterDelete()
    }
}

/** Settings actions run in the view model's scope: 0 note sync off, 1 analytics off + cloud delete, 2 note sync on. */
class SettingsViewModelTask(private val viewModel: SettingsViewModel, completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any kind other than 0 or 1, negatives included, turns note sync on.
        when (kind) {
            0 -> viewModel.disableNoteSync()
            1 -> viewModel.disableAnalyticsAndDeleteCloudData()
            else -> viewModel.enableNoteSync()
        }
    }
}

/** The reading-upload switch: stores the new value. */
class SettingsViewModelToggleTask(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Any?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.setReadingUpload(enabled)
    }
}
