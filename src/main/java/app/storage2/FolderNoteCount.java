/*
 * Immutable pair of a possibly null folder id and a count, with equality and hash over both.
 */
package app.storage2;

import internal.Intrinsics;

public final class FolderNoteCount {
    public final int count;
    public final Long folderId;

    /**
     * Unlike the other value classes, there is no null check here, so folderId may be null.
     */
    public FolderNoteCount(Long l, int i) {
        this.folderId = l;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderNoteCount)) {
            return false;
        }
        FolderNoteCount other = (FolderNoteCount) obj;
        if (!Intrinsics.areEqual(this.folderId, other.folderId)) {
            return false;
        }
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        Long l = this.folderId;
        // A null folderId contributes 0. So folderId null with count 3 hashes to 3, while folderId
        // 1 with count 3 gives 1 * 31 + 3 = 34.
        return Integer.hashCode(this.count) + ((l == null ? 0 : l.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FolderNoteCount(folderId=");
        sb.append(this.folderId);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
