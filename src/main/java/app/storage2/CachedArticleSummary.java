/*
 * Pairs a link id with a byte size as an immutable value whose equality and hash use both fields.
 */
package app.storage2;

public final class CachedArticleSummary {
    public final int linkId;
    public final long sizeBytes;

    public CachedArticleSummary(int i, long j) {
        this.linkId = i;
        this.sizeBytes = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedArticleSummary)) {
            return false;
        }
        CachedArticleSummary other = (CachedArticleSummary) obj;
        if (this.linkId != other.linkId) {
            return false;
        }
        return this.sizeBytes == other.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // Worked example: linkId 2 and sizeBytes 5 give 2 * 31 + 5 = 67, because Integer.hashCode
        // and Long.hashCode of small non-negative values are the values themselves.
        return Long.hashCode(this.sizeBytes) + (Integer.hashCode(this.linkId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedArticleSummary(linkId=");
        sb.append(this.linkId);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(")");
        return sb.toString();
    }
}
