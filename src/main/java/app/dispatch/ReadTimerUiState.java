/*
 * Immutable snapshot of the reading-timer screen. It holds run, pause and suspend flags, elapsed
 * and session second counts, an open record id, two permission flags, and the reading-sync status,
 * card flag, progress and error. equals and hashCode cover all fourteen fields in declaration
 * order, and toString prints them all. copy builds a new snapshot in which a bit mask decides,
 * field by field, whether each value comes from an existing state or from the arguments. The
 * fields are final, so updates are expressed as copy calls.
 */
package app.dispatch;

import com.landevan.einkmatex.data.model.ReadingSyncStatusResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ReadTimerUiState {
    public final boolean isTimerRunning;

    public final boolean isTimerPaused;

    public final boolean isSuspended;

    public final long elapsedSeconds;

    public final long sessionTotalSeconds;

    public final long openRecordIdForUi;

    public final boolean hasOverlayPermission;

    public final boolean hasUsageStatsPermission;

    /**
     * syncStatus may be null: equals compares it null-safely and hashCode counts null as 0.
     */
    public final ReadingSyncStatusResponse syncStatus;

    public final boolean showSyncCard;

    public final boolean isSyncing;

    /**
     * syncProgress must not be null, because equals and hashCode call methods on it directly and
     * would throw. syncError, below it, may be null.
     */
    public final String syncProgress;

    public final String syncError;

    public final boolean syncCompleted;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ReadTimerUiState)) {
            return false;
        } else {
            ReadTimerUiState other = (ReadTimerUiState)obj;
            // Fields are compared in declaration order, and the first difference returns false.
            // Primitives use ==; the reference fields use value equality.
            if (isTimerRunning != other.isTimerRunning) {
                return false;
            } else if (isTimerPaused != other.isTimerPaused) {
                return false;
            } else if (isSuspended != other.isSuspended) {
                return false;
            } else if (elapsedSeconds != other.elapsedSeconds) {
                return false;
            } else if (sessionTotalSeconds != other.sessionTotalSeconds) {
                return false;
            } else if (openRecordIdForUi != other.openRecordIdForUi) {
                return false;
            } else if (hasOverlayPermission != other.hasOverlayPermission) {
                return false;
            } else if (hasUsageStatsPermission != other.hasUsageStatsPermission) {
                return false;
            } else if (!Intrinsics.areEqual(syncStatus, other.syncStatus)) {
                return false;
            } else if (showSyncCard != other.showSyncCard) {
                return false;
            } else if (isSyncing != other.isSyncing) {
                return false;
            } else if (!syncProgress.equals(other.syncProgress)) {
                return false;
            } else if (!Intrinsics.areEqual(syncError, other.syncError)) {
                return false;
            } else {
                return syncCompleted == other.syncCompleted;
            }
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the same fields as equals, so equal states hash equally.
        // Boolean.hashCode gives 1231 for true and 1237 for false. With running true and paused
        // false, the second step gives 1231*31+1237 = 39398. The int arithmetic wraps on overflow.
        int result = Boolean.hashCode(isTimerRunning);
        result = (result * 31 + Boolean.hashCode(isTimerPaused)) * 31 + Boolean.hashCode(isSuspended);
        result = ((((((result * 31 + Long.hashCode(elapsedSeconds)) * 31 + Long.hashCode(sessionTotalSeconds)) * 31 + 
                Long.hashCode(openRecordIdForUi)) * 31 + Boolean.hashCode(hasOverlayPermission)) * 31 + 
                Boolean.hashCode(hasUsageStatsPermission)) * 31 + (syncStatus == null ? 0 : syncStatus.hashCode())) * 31 + 
                Boolean.hashCode(showSyncCard);
        // The trailing *31 is the multiplier for the syncError term added next. Splitting it out
        // lets a null error add 0.
        result = ((result * 31 + Boolean.hashCode(isSyncing)) * 31 + syncProgress.hashCode()) * 31;
        String error = syncError;
        int errorHash = 0;
        if (error != null) {
            errorHash = error.hashCode();
        }

        return (result + errorHash) * 31 + Boolean.hashCode(syncCompleted);
    }

    /**
     * Stores every argument as given, with no validation or defaults, so callers must supply all
     * fourteen values.
     */
    public ReadTimerUiState(boolean isTimerRunning, boolean isTimerPaused, boolean isSuspended, long elapsedSeconds,
                            long sessionTotalSeconds, long openRecordIdForUi,
                            boolean hasOverlayPermission, boolean hasUsageStatsPermission,
                            ReadingSyncStatusResponse syncStatus, boolean showSyncCard, boolean isSyncing,
                            String syncProgress, String syncError, boolean syncCompleted) {
        this.isTimerRunning = isTimerRunning;
        this.isTimerPaused = isTimerPaused;
        this.isSuspended = isSuspended;
        this.elapsedSeconds = elapsedSeconds;
        this.sessionTotalSeconds = sessionTotalSeconds;
        this.openRecordIdForUi = openRecordIdForUi;
        this.hasOverlayPermission = hasOverlayPermission;
        this.hasUsageStatsPermission = hasUsageStatsPermission;
        this.syncStatus = syncStatus;
        this.showSyncCard = showSyncCard;
        this.isSyncing = isSyncing;
        this.syncProgress = syncProgress;
        this.syncError = syncError;
        this.syncCompleted = syncCompleted;
    }

    // Each set bit in mask keeps the matching value from state instead of the argument.
    public static ReadTimerUiState copy(ReadTimerUiState state, boolean isTimerRunning, boolean isTimerPaused,
                                        boolean isSuspended, long elapsedSeconds, long sessionTotalSeconds,
                                        long openRecordIdForUi, boolean hasOverlayPermission,
                                        boolean hasUsageStatsPermission, ReadingSyncStatusResponse syncStatus,
                                        boolean showSyncCard, boolean isSyncing, String syncProgress,
                                        String syncError, boolean syncCompleted, int mask) {
        // Bit i of mask matches the i-th value parameter, from 1 for isTimerRunning to 8192 for
        // syncCompleted. Mask 16383 sets all fourteen bits and yields a state equal to state. Mask
        // 16375 clears only bit 8, so elapsedSeconds comes from the argument and everything else
        // from state. Mask 0 ignores state, and bits above 8192 have no effect.
        boolean newIsTimerRunning;
        if ((mask & 1) != 0) {
            newIsTimerRunning = state.isTimerRunning;
        } else {
            newIsTimerRunning = isTimerRunning;
        }

        boolean newIsTimerPaused;
        if ((mask & 2) != 0) {
            newIsTimerPaused = state.isTimerPaused;
        } else {
            newIsTimerPaused = isTimerPaused;
        }

        boolean newIsSuspended;
        if ((mask & 4) != 0) {
            newIsSuspended = state.isSuspended;
        } else {
            newIsSuspended = isSuspended;
        }

        long newElapsedSeconds;
        if ((mask & 8) != 0) {
            newElapsedSeconds = state.elapsedSeconds;
        } else {
            newElapsedSeconds = elapsedSeconds;
        }

        long newSessionTotalSeconds;
        if ((mask & 16) != 0) {
            newSessionTotalSeconds = state.sessionTotalSeconds;
        } else {
            newSessionTotalSeconds = sessionTotalSeconds;
        }

        long newOpenRecordIdForUi;
        if ((mask & 32) != 0) {
            newOpenRecordIdForUi = state.openRecordIdForUi;
        } else {
            newOpenRecordIdForUi = openRecordIdForUi;
        }

        boolean newHasOverlayPermission;
        if ((mask & 64) != 0) {
            newHasOverlayPermission = state.hasOverlayPermission;
        } else {
            newHasOverlayPermission = hasOverlayPermission;
        }

        boolean newHasUsageStatsPermission;
        if ((mask & 128) != 0) {
            newHasUsageStatsPermission = state.hasUsageStatsPermission;
        } else {
            newHasUsageStatsPermission = hasUsageStatsPermission;
        }

        ReadingSyncStatusResponse newSyncStatus;
        if ((mask & 256) != 0) {
            newSyncStatus = state.syncStatus;
        } else {
            newSyncStatus = syncStatus;
        }

        boolean newShowSyncCard;
        if ((mask & 512) != 0) {
            newShowSyncCard = state.showSyncCard;
        } else {
            newShowSyncCard = showSyncCard;
        }

        boolean newIsSyncing;
        if ((mask & 1024) != 0) {
            newIsSyncing = state.isSyncing;
        } else {
            newIsSyncing = isSyncing;
        }

        String newSyncProgress;
        if ((mask & 2048) != 0) {
            newSyncProgress = state.syncProgress;
        } else {
            newSyncProgress = syncProgress;
        }

        String newSyncError;
        if ((mask & 4096) != 0) {
            newSyncError = state.syncError;
        } else {
            newSyncError = syncError;
        }

        boolean newSyncCompleted;
        if ((mask & 8192) != 0) {
            newSyncCompleted = state.syncCompleted;
        } else {
            newSyncCompleted = syncCompleted;
        }

        // Always returns a new instance, even when every bit is set and it equals state.
        return new ReadTimerUiState(newIsTimerRunning, newIsTimerPaused, newIsSuspended, newElapsedSeconds,
                newSessionTotalSeconds, newOpenRecordIdForUi, newHasOverlayPermission, newHasUsageStatsPermission,
                newSyncStatus, newShowSyncCard, newIsSyncing, newSyncProgress, newSyncError, newSyncCompleted);
    }

    @Override
    public String toString() {
        // Prints ReadTimerUiState(name=value, ...) with the fields in declaration order. A null
        // syncStatus or syncError prints as null.
        StringBuilder builder = new StringBuilder();
        builder.append("ReadTimerUiState(isTimerRunning=");
        builder.append(isTimerRunning);
        builder.append(", isTimerPaused=");
        builder.append(isTimerPaused);
        builder.append(", isSuspended=");
        builder.append(isSuspended);
        builder.append(", elapsedSeconds=");
        builder.append(elapsedSeconds);
        builder.append(", sessionTotalSeconds=");
        builder.append(sessionTotalSeconds);
        builder.append(", openRecordIdForUi=");
        builder.append(openRecordIdForUi);
        builder.append(", hasOverlayPermission=");
        builder.append(hasOverlayPermission);
        builder.append(", hasUsageStatsPermission=");
        builder.append(hasUsageStatsPermission);
        builder.append(", syncStatus=");
        builder.append(syncStatus);
        builder.append(", showSyncCard=");
        builder.append(showSyncCard);
        builder.append(", isSyncing=");
        builder.append(isSyncing);
        builder.append(", syncProgress=");
        builder.append(syncProgress);
        builder.append(", syncError=");
        builder.append(syncError);
        builder.append(", syncCompleted=");
        builder.append(syncCompleted);
        builder.append(')');
        return builder.toString();
    }
}
