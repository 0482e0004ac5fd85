/*
 * Immutable holder for the memory detail screen: the current MemoryInfo, a usage history list, the
 * per-app memory list and a loading flag, with value equality over all four fields.
 */
package app.battery;

import com.landevan.einkmatex.data.model.MemoryInfo;

import java.util.List;

public final class MemoryDetailUiState {
    public final boolean isLoading;
    public final List appMemoryList;
    public final List usageHistory;
    public final MemoryInfo memoryInfo;

    public MemoryDetailUiState(MemoryInfo memoryInfo, List usageHistory, List appMemoryList, boolean isLoading) {
        super();
        this.memoryInfo = memoryInfo;
        this.usageHistory = usageHistory;
        this.appMemoryList = appMemoryList;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 memoryInfo, 2
     * usageHistory, 4 appMemoryList, 8 isLoading. isLoading has no argument, so without bit 8 it
     * becomes false; for example, i = 7 keeps the first three fields and clears the loading flag.
     */
    public static MemoryDetailUiState copy$default(MemoryDetailUiState memoryDetailUiState, MemoryInfo memoryInfo, List list, List list2, int i) {
        if ((i & 1) != 0) {
            memoryInfo = memoryDetailUiState.memoryInfo;
        }
        if ((i & 2) != 0) {
            list = memoryDetailUiState.usageHistory;
        }
        if ((i & 4) != 0) {
            list2 = memoryDetailUiState.appMemoryList;
        }
        boolean isLoading = (i & 8) != 0 ? memoryDetailUiState.isLoading : false;
        return new MemoryDetailUiState(memoryInfo, list, list2, isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryDetailUiState)) {
            return false;
        }
        // memoryInfo is compared with equals directly, so a null memoryInfo on this side throws;
        // the two lists go through p9.k_2.b.
        if (!this.memoryInfo.equals(((MemoryDetailUiState)other).memoryInfo)) {
            return false;
        }
        if (!p9.k_2.b(this.usageHistory, ((MemoryDetailUiState)other).usageHistory)) {
            return false;
        }
        if (!p9.k_2.b(this.appMemoryList, ((MemoryDetailUiState)other).appMemoryList)) {
            return false;
        }
        return this.isLoading == ((MemoryDetailUiState)other).isLoading;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier: ((memoryInfo*31 + usageHistory)*31 + appMemoryList)*31 +
        // the isLoading hash.
        int result = this.memoryInfo.hashCode() * 31;
        result = (this.usageHistory.hashCode() + result) * 31;
        result = (this.appMemoryList.hashCode() + result) * 31;
        return Boolean.hashCode(this.isLoading) + result;
    }

    @Override
    public String toString() {
        return "MemoryDetailUiState(memoryInfo=" + this.memoryInfo + ", usageHistory=" + this.usageHistory + ", appMemoryList=" + this.appMemoryList + ", isLoading=" + this.isLoading + ")";
    }
}
