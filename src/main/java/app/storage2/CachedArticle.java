package app.storage2;

/**
 * Row of the cached_articles table: one web article saved for offline reading (its HTML and
 * images live in files; the row keeps the link, the title, when it was saved and the bytes used).
 * linkId is the primary key, so caching a link again replaces its row.
 */
public final class CachedArticle {
    public final int linkId;
    public final String url;
    public final String title;
    public final long cachedAt;
    public final long sizeBytes;

    public CachedArticle(int linkId, String url, String title, long cachedAt, long sizeBytes) {
        this.linkId = linkId;
        this.url = url;
        this.title = title;
        this.cachedAt = cachedAt;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedArticle)) {
            return false;
        }
        CachedArticle other = (CachedArticle) obj;
        // url and title are dereferenced here and in hashCode, so both must be non-null for equals
        // and hashCode to work.
        return linkId == other.linkId && url.equals(other.url) && title.equals(other.title)
                && cachedAt == other.cachedAt && sizeBytes == other.sizeBytes;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order, so equal rows give
        // equal hashes.
        return (((Integer.hashCode(linkId) * 31 + url.hashCode()) * 31 + title.hashCode()) * 31
                + Long.hashCode(cachedAt)) * 31 + Long.hashCode(sizeBytes);
    }

    @Override
    public String toString() {
        return "CachedArticle(linkId=" + linkId + ", url=" + url + ", title=" + title + ", cachedAt=" + cachedAt
                + ", sizeBytes=" + sizeBytes + ")";
    }
}
