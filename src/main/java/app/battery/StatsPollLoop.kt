package app.battery

import com.landevan.einkmatex.data.model.MemoryInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class StatsPollLoop(private val mode: Int, private val store: MemoryDetailViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // Mode 0 refreshes the per-app memory list every 30 seconds; any other mode samples
        // overall memory every second.
        if (mode == 0) {
            while (scope.isActive) {
                val list = withContext(Dispatchers.IO) { store.repository.getAppMemoryList() }
                store.stateFlow.value = store.stateFlow.value.copy(appMemoryList = list)
                delay(30000)
            }
        } else {
            // Reassigns a copy of the current state before sampling begins.
            store.stateFlow.value = store.stateFlow.value.copy()
            while (scope.isActive) {
                val info: MemoryInfo = withContext(Dispatchers.IO) { store.repository.getMemoryInfo() }
                // history keeps only the last 60 samples
                val history = (store.stateFlow.value.usageHistory + info.usagePercent).takeLast(60)
                store.stateFlow.value = store.stateFlow.value.copy(memoryInfo = info, usageHistory = history)
                delay(1000)
            }
        }
    }
}
