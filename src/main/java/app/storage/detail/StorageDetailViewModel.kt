package app.storage.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.transfer.AnalyticsLogger
import app.transfer.DeviceInfoService
import app.transfer.StorageInfoReader
import com.landevan.einkmatex.data.model.MemoryInfo
import com.landevan.einkmatex.data.model.StorageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the storage detail screen shows; null parts are not read yet (or could not be read). */
data class StorageDetailUiState(
    val internal: StorageInfo? = null,
    val external: StorageInfo? = null,
    val memory: MemoryInfo? = null,
    val isLoading: Boolean = true
)

/**
 * Storage detail: internal and external storage and memory, read on start and on [refresh].
 */
class StorageDetailViewModel(
    private val storageInfoReader: StorageInfoReader,
    private val deviceInfoService: DeviceInfoService,
    private val analytics: AnalyticsLogger
) : ViewModel() {

    private val _uiState = MutableStateFlow(StorageDetailUiState())
    val uiState: StateFlow<StorageDetailUiState> = _uiState.asStateFlow()

    init {
        // Loading starts in init. The analytics call runs in its own coroutine so it never delays
        // the first read.
        refresh()
        viewModelScope.launch { analytics.logFeatureUse("存储详情") }
    }

    fun refresh() {
        // Set synchronously, so the screen shows loading at once while still holding the previous
        // values until the new state arrives.
        _uiState.value = _uiState.value.copy(isLoading = true)
        viewModelScope.launch {
            // Each read is wrapped on its own: a failing read leaves only its part null, and the
            // others are still shown.
            val state = withContext(Dispatchers.IO) {
                StorageDetailUiState(
                    internal = runCatching { storageInfoReader.getInternalStorageInfo() }.getOrNull(),
                    external = runCatching { storageInfoReader.getExternalStorageInfo() }.getOrNull(),
                    memory = runCatching { deviceInfoService.readMemoryInfo() }.getOrNull(),
                    isLoading = false
                )
            }
            // Replaces the whole state. If refresh runs twice, whichever coroutine finishes last
            // sets the state.
            _uiState.value = state
        }
    }
}
