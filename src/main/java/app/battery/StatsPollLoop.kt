/*
 * Runs one of two loops that refresh the memory view model's state until the scope is cancelled:
 * mode 0 reloads the app memory list every 30 seconds, and other modes read memory info every
 * second and keep a 60-entry usage history. Each pass loads on the IO dispatcher, then replaces
 * typedState with a copy and clears isLoading.
 */
package app.battery

import com.landevan.einkmatex.data.model.MemoryInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class StatsPollLoop(private val mode: Int, private val store: MemoryDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /** Java's form (the memory screen's effect launches it): store, completion, mode. */
    constructor(store: MemoryDetailViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, store)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        if (mode == 0) {
            while (scope.isActive) {
                val list = withContext(Dispatchers.IO) { store.loadAppMemoryList() }
                store.typedState.value = store.typedState.value.copy(appMemoryList = list, isLoading = false)
                // The first load runs at once, and the 30 s wait follows each update.
                delay(30000)
            }
        } else {
            store.typedState.value = store.typedState.value.copy()
            while (scope.isActive) {
                // For example, a history of 60 entries plus the new one makes 61, and takeLast(60)
                // drops the oldest.
                val info: MemoryInfo = withContext(Dispatchers.IO) { store.repository.readMemoryInfo() }
                // history keeps only the last 60 samples
                val history = (store.typedState.value.usageHistory + info.usagePercent).takeLast(60)
                store.typedState.value = store.typedState.value.copy(memoryInfo = info, usageHistory = history, isLoading = false)
                delay(1000)
            }
        }
    }
}
