/*
 * Immutable value holding one cached article's link id, url, title, cache time and size. equals
 * and hashCode read the same five fields, so two items built from identical values compare equal
 * and hash alike, which keeps them usable as keys in hashed collections.
 */
package app.storage2;

import hashing.HashCombiner;

import internal.Intrinsics;

public final class CachedArticleListItem {
    public final long cachedAt;
    public final int linkId;
    public final long sizeBytes;
    public final String title;
    public final String url;

    /**
     * Parameters arrive in field order linkId, url, title, cachedAt, sizeBytes. The getClass calls
     * throw NullPointerException when url or title is null, before any field is set.
     */
    public CachedArticleListItem(int i, String str, String str2, long j, long j2) {
        str.getClass();
        str2.getClass();
        this.linkId = i;
        this.url = str;
        this.title = str2;
        this.cachedAt = j;
        this.sizeBytes = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedArticleListItem)) {
            return false;
        }
        CachedArticleListItem other = (CachedArticleListItem) obj;
        if (this.linkId != other.linkId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.cachedAt != other.cachedAt) {
            return false;
        }
        return this.sizeBytes == other.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // Chains linkId, url, title and cachedAt through HashCombiner with factor 31, then adds
        // the hash of sizeBytes last without a further multiply.
        return Long.hashCode(this.sizeBytes) + HashCombiner.combineLong(HashCombiner.combineString(this.title, HashCombiner.combineString(this.url, Integer.hashCode(this.linkId) * 31, 31), 31), 31, this.cachedAt);
    }

    @Override
    public final String toString() {
        return "CachedArticleListItem(linkId=" + this.linkId + ", url=" + this.url + ", title=" + this.title + ", cachedAt="
                + this.cachedAt + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
