/*
 * Immutable pair of a count and a reliability flag, with value equality over both fields.
 */
package app.transfer;

public final class CycleCountResult {
    public final int count;
    public final boolean reliable;

    public CycleCountResult(int count, boolean reliable) {
        this.count = count;
        this.reliable = reliable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CycleCountResult)) return false;
        CycleCountResult other = (CycleCountResult)obj;
        if (count != other.count) return false;
        return reliable == other.reliable;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(count);
        result = result * 31 + Boolean.hashCode(reliable);
        return result;
    }

    @Override
    public final String toString() {
        return "CycleCountResult(count=" + count + ", reliable=" + reliable + ")";
    }
}
