/*
 * Reads CPU data through the view model's repository: mode 0 stores a fresh CpuInfo in shared
 * state, and other modes return per-core frequencies.
 */
package app.battery

import com.landevan.einkmatex.data.model.CpuInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CpuFreqSampler(private val mode: Int, private val store: CpuDetailViewModel, private val coreCount: Int) {
    suspend fun sample(): Any {
        return if (mode == 0) {
            val info: CpuInfo = withContext(Dispatchers.IO) { store.repository.getCpuInfo() }
            store.stateFlow.value = store.stateFlow.value.copy(cpuInfo = info)
            Unit
        } else {
            // Result index i holds the reading for cpu i, and a coreCount of 0 gives an empty
            // list.
            val svc = store.repository
            mutableListOf<Long>().also { list -> repeat(coreCount) { i -> list.add(svc.readFreqMhz("/sys/devices/system/cpu/cpu$i/cpufreq/scaling_cur_freq")) } }
        }
    }
}
