package app.battery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.transfer.DeviceInfoService
import com.landevan.einkmatex.data.model.CpuInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The CPU reads the detail screen needs, handed on to DeviceInfoService. */
class CpuRepository(@JvmField val service: DeviceInfoService) {
    /**
     * Both reads go to DeviceInfoService's static functions, not to the held service instance.
     */
    fun getCpuInfo(): CpuInfo = DeviceInfoService.readCpuInfo()

    fun readFreqMhz(path: String): Long = DeviceInfoService.readFreqMhz(path)
}

/**
 * CPU detail: loads the CPU description once (updateJob), then polls each core's current frequency
 * every second while the view model lives (pollJob, CpuMonitorLoop).
 */
@HiltViewModel
class CpuDetailViewModel @Inject constructor(@JvmField val deviceInfo: DeviceInfoService) : ViewModel() {
    @JvmField val repository = CpuRepository(deviceInfo)
    @JvmField val stateFlow = MutableStateFlow(CpuDetailUiState())
    @JvmField var updateJob: z9.i1_2? = null
    @JvmField var pollJob: app.coroutines.LaunchedJob? = null
    private var loadJob: Job? = null
    private var monitorJob: Job? = null

    /**
     * The load and the poll run as separate coroutines, so a slow CPU description read never
     * delays the per-second frequency polling.
     */
    init {
        loadJob = viewModelScope.launch {
            CpuFreqSampler(0, this@CpuDetailViewModel, 0).sample()
            // isLoading drops only after the sampler returns, so the screen shows loading until
            // the first sample is in.
            stateFlow.value = stateFlow.value.copy(isLoading = false)
        }
        monitorJob = viewModelScope.launch { CpuMonitorLoop(this@CpuDetailViewModel).run(this) }
    }

    /**
     * The null checks let this run even if updateJob or pollJob was never assigned.
     */
    override fun onCleared() {
        loadJob?.cancel()
        monitorJob?.cancel()
        updateJob?.g(null)
        pollJob?.cancel()
    }
}
