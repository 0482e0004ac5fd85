/*
 * An immutable value holding the counts of big and small CPU cores and the highest frequency of
 * each group. Equality, hashing and the text form are all built from these four fields.
 */
package app.transfer;

public final class CoreClassification {
    public final int bigCoreCount;
    public final int smallCoreCount;
    public final long bigCoreMaxFreqMHz;
    public final long smallCoreMaxFreqMHz;

    public CoreClassification(int bigCoreCount, int smallCoreCount, long bigCoreMaxFreqMHz, long smallCoreMaxFreqMHz) {
        this.bigCoreCount = bigCoreCount;
        this.smallCoreCount = smallCoreCount;
        this.bigCoreMaxFreqMHz = bigCoreMaxFreqMHz;
        this.smallCoreMaxFreqMHz = smallCoreMaxFreqMHz;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreClassification)) {
            return false;
        }
        CoreClassification other = (CoreClassification) obj;
        // Two instances are equal only when all four fields match; the type test also makes null
        // unequal.
        return this.bigCoreCount == other.bigCoreCount && this.smallCoreCount == other.smallCoreCount && this.bigCoreMaxFreqMHz == other.bigCoreMaxFreqMHz && this.smallCoreMaxFreqMHz == other.smallCoreMaxFreqMHz;
    }

    @Override
    public int hashCode() {
        // All four fields feed the hash, starting from the hash of bigCoreCount times 31, so
        // instances that are equal under equals give the same inputs.
        return Long.hashCode(this.smallCoreMaxFreqMHz) + r.t0_2.c(r.t0_2.b(this.smallCoreCount, Integer.hashCode(this.bigCoreCount) * 31, 31), 31, this.bigCoreMaxFreqMHz);
    }

    @Override
    public String toString() {
        // With counts 4 and 4 and frequencies 2000 and 1800, this yields
        // CoreClassification(bigCoreCount=4, smallCoreCount=4, bigCoreMaxFreqMHz=2000,
        // smallCoreMaxFreqMHz=1800).
        int i = this.bigCoreCount;
        int i2 = this.smallCoreCount;
        long j = this.bigCoreMaxFreqMHz;
        long j2 = this.smallCoreMaxFreqMHz;
        StringBuilder sb = new StringBuilder("CoreClassification(bigCoreCount=");
        sb.append(i);
        sb.append(", smallCoreCount=");
        sb.append(i2);
        sb.append(", bigCoreMaxFreqMHz=");
        sb.append(j);
        sb.append(", smallCoreMaxFreqMHz=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }
}
