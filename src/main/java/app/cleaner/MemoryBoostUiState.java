/*
 * Holds an immutable snapshot of the memory-boost screen: total, used and available memory in MB,
 * the used percentage, the boosting flags, the memory freed and a result message. copy builds the
 * next snapshot from a bit mask. equals and hashCode compare all eight fields.
 */
package app.cleaner;

public final class MemoryBoostUiState {
    public final long totalMB;
    public final long usedMB;
    public final long availableMB;
    public final float usagePercent;
    public final boolean isBoosting;
    public final boolean isBoosted;
    public final long freedMB;
    public final String boostResult;

    public MemoryBoostUiState(long totalMB, long usedMB, long availableMB, float usagePercent, boolean isBoosting, boolean isBoosted, long freedMB, String boostResult) {
        this.totalMB = totalMB;
        this.usedMB = usedMB;
        this.availableMB = availableMB;
        this.usagePercent = usagePercent;
        this.isBoosting = isBoosting;
        this.isBoosted = isBoosted;
        this.freedMB = freedMB;
        this.boostResult = boostResult;
    }

    /**
     * Mask bit 1 keeps totalMB, 2 usedMB, 4 availableMB, 8 usagePercent, 16 isBoosting, 32
     * isBoosted, 64 freedMB and 128 boostResult. A clear bit takes the argument, except for
     * isBoosted, which has no argument and becomes true. Example: mask 240 (16+32+64+128) replaces
     * the four memory figures and keeps the flags, freedMB and boostResult.
     */
    public static MemoryBoostUiState copy(MemoryBoostUiState memoryBoostUiState, long totalMB, long usedMB, long availableMB, float usagePercent, boolean isBoosting, long freedMB, String boostResult, int mask) {
        return new MemoryBoostUiState(
            (mask & 1) != 0 ? memoryBoostUiState.totalMB : totalMB,
            (mask & 2) != 0 ? memoryBoostUiState.usedMB : usedMB,
            (mask & 4) != 0 ? memoryBoostUiState.availableMB : availableMB,
            (mask & 8) != 0 ? memoryBoostUiState.usagePercent : usagePercent,
            (mask & 16) != 0 ? memoryBoostUiState.isBoosting : isBoosting,
            (mask & 32) != 0 ? memoryBoostUiState.isBoosted : true,
            (mask & 64) != 0 ? memoryBoostUiState.freedMB : freedMB,
            (mask & 128) != 0 ? memoryBoostUiState.boostResult : boostResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MemoryBoostUiState) {
                MemoryBoostUiState other = (MemoryBoostUiState) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. boostResult
                // must be non-null for equals and hashCode.
                if (this.totalMB == other.totalMB && this.usedMB == other.usedMB && this.availableMB == other.availableMB && Float.compare(this.usagePercent, other.usagePercent) == 0 && this.isBoosting == other.isBoosting && this.isBoosted == other.isBoosted && this.freedMB == other.freedMB && this.boostResult.equals(other.boostResult)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCodeUsage = (((((Long.hashCode(this.totalMB) * 31) + Long.hashCode(this.usedMB)) * 31) + Long.hashCode(this.availableMB)) * 31) + Float.hashCode(this.usagePercent);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int hashCodeBoosting = (hashCodeUsage * 31) + (this.isBoosting ? 1231 : 1237);
        int hashCodeBoosted = (hashCodeBoosting * 31) + (this.isBoosted ? 1231 : 1237);
        return (((hashCodeBoosted * 31) + Long.hashCode(this.freedMB)) * 31) + this.boostResult.hashCode();
    }

    @Override
    public final String toString() {
        return "MemoryBoostUiState(totalMB=" + this.totalMB + ", usedMB=" + this.usedMB + ", availableMB=" + this.availableMB + ", usagePercent=" + this.usagePercent + ", isBoosting=" + this.isBoosting + ", isBoosted=" + this.isBoosted + ", freedMB=" + this.freedMB + ", boostResult=" + this.boostResult + ")";
    }
}
