package app.battery

import com.landevan.einkmatex.data.model.CpuInfo

/**
 * The CPU detail screen's state: the CPU description (loaded once), each core's current frequency in
 * MHz (refreshed every second) and the last 60 samples of them.
 */
data class CpuDetailUiState(
    @JvmField val cpuInfo: CpuInfo = CpuInfo(),
    @JvmField val coreFreqs: List<Long> = emptyList(),
    @JvmField val freqHistory: List<List<Long>> = emptyList(),
    @JvmField val isLoading: Boolean = true,
) {
    /** The same per-core frequencies under the name the system info page reads. */
    @JvmField val coreFrequencies: List<Long> = coreFreqs
}
