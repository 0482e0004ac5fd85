/*
 * Immutable pair of a percentage and a reliability flag, compared and hashed on both fields.
 */
package app.transfer;

public final class HealthPercentResult {
    public final int percentage;
    public final boolean reliable;

    public HealthPercentResult(int percentage, boolean reliable) {
        this.percentage = percentage;
        this.reliable = reliable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HealthPercentResult)) return false;
        HealthPercentResult other = (HealthPercentResult)obj;
        if (percentage != other.percentage) return false;
        return reliable == other.reliable;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(percentage);
        result = result * 31 + Boolean.hashCode(reliable);
        return result;
    }

    @Override
    public final String toString() {
        return "HealthPercentResult(percentage=" + percentage + ", reliable=" + reliable + ")";
    }
}
