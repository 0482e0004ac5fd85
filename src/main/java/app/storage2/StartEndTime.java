/*
 * Holds a start and end time pair with value equality over both fields.
 */
package app.storage2;

import util.HashCombiner;

public final class StartEndTime {
    public final long endTime;
    public final long startTime;

    public StartEndTime(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartEndTime)) {
            return false;
        }
        StartEndTime startEndTime = (StartEndTime) obj;
        // Both fields must match and their order matters, so the pairs (1, 2) and (2, 1) are not
        // equal.
        return this.startTime == startEndTime.startTime && this.endTime == startEndTime.endTime;
    }

    @Override
    public final int hashCode() {
        long j = this.startTime;
        // (int)(j ^ (j >>> 32)) folds the high and low 32 bits together, the same as
        // Long.hashCode. The result is the start hash times 31 plus the end hash; for example,
        // start 1 and end 2 give 31 + 2 = 33.
        int i = ((int) (j ^ (j >>> 32))) * 31;
        long j2 = this.endTime;
        return ((int) (j2 ^ (j2 >>> 32))) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartEndTime(startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        return HashCombiner.appendLongAndBuild(this.endTime, ")", sb);
    }
}
