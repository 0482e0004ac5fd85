/*
 * Immutable pair of a success flag and an optional extracted title, compared and hashed on both
 * fields.
 */
package app.transfer;

public final class CacheResult {
    public final boolean success;
    public final String extractedTitle;

    /**
     * Arguments come title first, then flag, the reverse of the field order.
     */
    public CacheResult(String extractedTitle, boolean success) {
        this.success = success;
        this.extractedTitle = extractedTitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheResult)) return false;
        CacheResult other = (CacheResult) obj;
        if (this.success != other.success) return false;
        if (!p9.k_2.b(this.extractedTitle, other.extractedTitle)) return false;
        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        // A null title contributes 0, which matches the no-argument constructor that leaves the
        // title null with success false.
        result = result * 31 + (this.extractedTitle == null ? 0 : this.extractedTitle.hashCode());
        return result;
    }

    public String toString() {
        return "CacheResult(success=" + this.success + ", extractedTitle=" + this.extractedTitle + ")";
    }

    public CacheResult() {
        this((String)null, false);
    }
}
