/*
 * Immutable note record holding a local id, optional folder, text, source, content hash, pin flag,
 * timestamps, optional server ids, sync status and deleted flag. The long constructor sets every
 * field. The short one builds an unsaved note with id 0 and isDeleted false, and copy$default
 * derives a changed copy from an existing note. equals and hashCode cover all twelve fields, so
 * two notes differing only in updatedAt are unequal.
 */
package app.storage2;

import hashing.HashCombiner;

import app.compose.lambda.CollectionHashUtil;

import internal.Intrinsics;

public final class Note {
    public final String content;
    public final long createdAt;
    public final String contentHash;
    public final Long folderId;
    public final Long folderServerId;
    public final long id;
    public final boolean isDeleted;
    public final boolean isPinned;
    public final Long serverId;
    public final String source;
    public final String syncStatus;
    public final long updatedAt;

    // Creates an unsaved note; bits of mask select defaults for folderId, isPinned, serverId and folderServerId.
    public Note(Long folderId, String content, String source, String contentHash, boolean isPinned, long createdAt,
            long updatedAt, Long serverId, Long folderServerId, String syncStatus, int mask) {
        // Worked example: mask 2 | 256 = 258 replaces folderId and serverId with null, while
        // isPinned and folderServerId keep the passed values. Here id is always 0 and isDeleted
        // always false.
        this(0L, (mask & 2) != 0 ? null : folderId, content, source, contentHash, (mask & 32) != 0 ? false : isPinned,
                createdAt, updatedAt, (mask & 256) != 0 ? null : serverId, (mask & 512) != 0 ? null : folderServerId,
                syncStatus, false);
    }

    /**
     * Builds a copy where each set bit of i keeps the note's own value instead of the argument: 1
     * id, 2 folderId, 4 content, 32 isPinned, 128 updatedAt, 512 folderServerId, 1024 syncStatus.
     * source, contentHash, createdAt, serverId and isDeleted are always taken from note. For
     * example, i = 1575 (1+2+4+32+512+1024) keeps everything except updatedAt, so only the
     * timestamp changes.
     */
    public static Note copy$default(Note note, long j, Long l, String str, boolean z, long j2, Long l2, String str2, int i) {
        long j3 = (i & 1) != 0 ? note.id : j;
        Long l3 = (i & 2) != 0 ? note.folderId : l;
        String str3 = (i & 4) != 0 ? note.content : str;
        String source = note.source;
        String contentHash = note.contentHash;
        boolean z2 = (i & 32) != 0 ? note.isPinned : z;
        long j4 = note.createdAt;
        long j5 = (i & 128) != 0 ? note.updatedAt : j2;
        Long l4 = note.serverId;
        Long l5 = (i & 512) != 0 ? note.folderServerId : l2;
        String str4 = (i & 1024) != 0 ? note.syncStatus : str2;
        boolean z3 = note.isDeleted;
        note.getClass();
        // Throws NullPointerException if a required string ends up null, for example when bit 4 is
        // clear and str is null.
        str3.getClass();
        source.getClass();
        contentHash.getClass();
        str4.getClass();
        return new Note(j3, l3, str3, source, contentHash, z2, j4, j5, l4, l5, str4, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note other = (Note) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, other.folderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentHash, other.contentHash)) {
            return false;
        }
        if (this.isPinned != other.isPinned) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverId, other.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderServerId, other.folderServerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncStatus, other.syncStatus)) {
            return false;
        }
        return this.isDeleted == other.isDeleted;
    }

    @Override
    public final int hashCode() {
        // Chains id, folderId, content, source, contentHash, isPinned, createdAt, updatedAt,
        // serverId, folderServerId and syncStatus with factor 31, with null Long fields counting
        // as 0. isDeleted's hash is added last, so the hashed fields match those equals compares.
        int combineString = HashCombiner.combineString(this.source, HashCombiner.combineString(this.content, ((Long.hashCode(this.id) * 31) + (this.folderId == null ? 0 : this.folderId.hashCode())) * 31, 31), 31);
        int combineBoolean = HashCombiner.combineBoolean(HashCombiner.combineString(this.contentHash, combineString, 31), 31, this.isPinned);
        int combineLong = HashCombiner.combineLong(HashCombiner.combineLong(combineBoolean, 31, this.createdAt), 31, this.updatedAt);
        Long l = this.serverId;
        int hashCode = (combineLong + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.folderServerId;
        return Boolean.hashCode(this.isDeleted) + HashCombiner.combineString(this.syncStatus, (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Note(id=");
        sb.append(this.id);
        sb.append(", folderId=");
        sb.append(this.folderId);
        CollectionHashUtil.appendFields(sb, ", content=", this.content, ", source=", this.source);
        sb.append(", contentHash=");
        sb.append(this.contentHash);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        HashCombiner.appendField(sb, ", createdAt=", this.createdAt, ", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", folderServerId=");
        sb.append(this.folderServerId);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameters follow field order: id, folderId, content, source, contentHash, isPinned,
     * createdAt, updatedAt, serverId, folderServerId, syncStatus, isDeleted. content, source,
     * contentHash and syncStatus must be non-null or getClass throws NullPointerException, while
     * the three Long fields may be null.
     */
    public Note(long j, Long l, String str, String str2, String str3, boolean z, long j2, long j3, Long l2, Long l3, String str4, boolean z2) {
        String str5 = str;
        str.getClass();
        String str6 = str2;
        str2.getClass();
        String str7 = str3;
        str3.getClass();
        String str8 = str4;
        str4.getClass();
        this.id = j;
        this.folderId = l;
        this.content = str5;
        this.source = str6;
        this.contentHash = str7;
        this.isPinned = z;
        this.createdAt = j2;
        this.updatedAt = j3;
        this.serverId = l2;
        this.folderServerId = l3;
        this.syncStatus = str8;
        this.isDeleted = z2;
    }
}
