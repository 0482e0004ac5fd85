/*
 * Polls per-core CPU frequencies once a second while the scope is active and appends each sample
 * to a bounded history in the view model's state flow. Sampling needs a nonzero core count, so it
 * first waits briefly for one.
 */
package app.battery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import util.historyEntry

class CpuMonitorLoop(private val store: CpuDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as a `suspend (CoroutineScope) -> Unit` (SwitchLambda 2). */
    constructor(store: CpuDetailViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        var retry = 0
        // Waits at most 50 × 100 ms = 5 s, then enters the loop even if coreCount is still 0.
        while (store.stateFlow.value.cpuInfo.coreCount == 0 && retry < 50) { delay(100); retry++ }
        while (scope.isActive) {
            val cores = store.stateFlow.value.cpuInfo.coreCount
            // With zero cores a pass only sleeps, so it retries every second.
            if (cores > 0) {
                val freqs = withContext(Dispatchers.IO) { CpuFreqSampler(1, store, cores).sample() as List<Long> }
                // history keeps only the last 60 samples
                val hist = (store.stateFlow.value.freqHistory + historyEntry(freqs)).takeLast(60)
                store.stateFlow.value = store.stateFlow.value.copy(coreFreqs = freqs, freqHistory = hist)
            }
            delay(1000)
        }
    }
}
