/*
 * Immutable record of a month's name, its jdn value and its day count, compared and hashed on all
 * three.
 */
package app.transfer;

public final class LunarMonth {
    public final int jdn;
    public final String monthName;
    public final int days;

    /**
     * The name comes first in the argument list but jdn comes first in equals, hashCode and
     * toString.
     */
    public LunarMonth(String monthName, int jdn, int days) {
        this.jdn = jdn;
        this.monthName = monthName;
        this.days = days;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LunarMonth)) return false;
        LunarMonth other = (LunarMonth) obj;
        if (this.jdn != other.jdn) return false;
        // monthName is dereferenced here and in hashCode, so it must be non-null.
        if (!this.monthName.equals(other.monthName)) return false;
        if (this.days != other.days) return false;
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.jdn);
        result = result * 31 + this.monthName.hashCode();
        result = result * 31 + Integer.hashCode(this.days);
        return result;
    }

    public String toString() {
        return "LunarMonth(jdn=" + this.jdn + ", monthName=" + this.monthName + ", days=" + this.days + ")";
    }
}
