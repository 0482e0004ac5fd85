package app.dispatch

// ReadTimerUiState is a Java class (constructor with every field, static copy with a keep-mask); this gives the
// Kotlin callers (ReadingStatusRefresher, the records sync) a data-class copy of the sync fields with named arguments.
fun ReadTimerUiState.copy(
    showSyncCard: Boolean = this.showSyncCard,
    isSyncing: Boolean = this.isSyncing,
    syncProgress: String? = this.syncProgress,
    syncError: String? = this.syncError,
    syncCompleted: Boolean = this.syncCompleted
): ReadTimerUiState = ReadTimerUiState(
    isTimerRunning, isTimerPaused, isSuspended, elapsedSeconds, sessionTotalSeconds, openRecordIdForUi,
    hasOverlayPermission, hasUsageStatsPermission, syncStatus, showSyncCard, isSyncing, syncProgress, syncError,
    syncCompleted
)
