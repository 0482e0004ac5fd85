package app.battery

import com.landevan.einkmatex.data.model.AppMemoryEntry
import com.landevan.einkmatex.data.model.MemoryInfo
import kotlinx.coroutines.flow.MutableStateFlow

// MemoryDetailViewModel / MemoryDetailUiState are Java classes (untyped state flow, copy$default); these
// give StatsPollLoop the typed state and the data-class copy it was written against.

@Suppress("UNCHECKED_CAST")
val MemoryDetailViewModel.typedState: MutableStateFlow<MemoryDetailUiState>
    get() = stateFlow as MutableStateFlow<MemoryDetailUiState>

/**
 * Every parameter defaults to the receiver's field, so copy(isLoading = false) changes only the
 * flag. The lists stay List<*>, as the Java constructor takes them. The typedState cast is
 * unchecked, so a flow holding another type fails only when a value is read.
 */
fun MemoryDetailUiState.copy(
    memoryInfo: MemoryInfo = this.memoryInfo,
    usageHistory: List<*> = this.usageHistory,
    appMemoryList: List<*> = this.appMemoryList,
    isLoading: Boolean = this.isLoading
): MemoryDetailUiState = MemoryDetailUiState(memoryInfo, usageHistory, appMemoryList, isLoading)

/** The per-process memory list (AppMemoryLoader mode 0: running processes by PSS, labelled). */
@Suppress("UNCHECKED_CAST")
fun MemoryDetailViewModel.loadAppMemoryList(): List<AppMemoryEntry> =
    AppMemoryLoader(this, null, 0).invokeSuspend(Unit) as List<AppMemoryEntry>
