/*
 * Shows a pending sync message from the read-timer UI state in a snackbar and then clears it in
 * the view model. Variant 0 handles the progress text and any other variant the error text.
 */
package app.dispatch

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ReadingStatusRefresher(
    private val variant: Int,
    private val identifier: SnackbarHostState,
    private val dao: ReadTimerViewModel,
    private val pool: State<ReadTimerUiState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Nothing is shown or reset unless a sync is flagged as running.
                if (!pool.value.isSyncing) {
                    return
                }
                val syncId = pool.value.syncProgress
                identifier.showSnackbar(syncId)
                // showSnackbar suspends until the snackbar is dismissed, so the state is reset
                // only after that.
                dao.uiState.value = (dao.uiState.value as ReadTimerUiState).copy(syncProgress = "", isSyncing = false)
            }
            else -> {
                // A null error ends the job with the state left untouched.
                val syncError = pool.value.syncError ?: return
                identifier.showSnackbar(syncError)
                dao.uiState.value = (dao.uiState.value as ReadTimerUiState).copy(syncError = null)
            }
        }
    }
}
