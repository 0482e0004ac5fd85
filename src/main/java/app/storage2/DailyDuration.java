/*
 * Immutable pair of a date string and a total number of seconds, compared and hashed on both
 * fields.
 */
package app.storage2;

import internal.Intrinsics;

public final class DailyDuration {
    public final String date;
    public final long totalSeconds;

    public DailyDuration(String str, long j) {
        // Throws NullPointerException for a null date. hashCode relies on this, since it calls
        // date.hashCode() without a null check.
        str.getClass();
        this.date = str;
        this.totalSeconds = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyDuration)) {
            return false;
        }
        DailyDuration other = (DailyDuration) obj;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return this.totalSeconds == other.totalSeconds;
    }

    @Override
    public final int hashCode() {
        // Multiplies the date's hash by 31 and adds the hash of totalSeconds, matching the two
        // fields that equals compares.
        return Long.hashCode(this.totalSeconds) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyDuration(date=");
        sb.append(this.date);
        sb.append(", totalSeconds=");
        sb.append(this.totalSeconds);
        sb.append(")");
        return sb.toString();
    }
}
