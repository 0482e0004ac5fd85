/*
 * Immutable value for one note folder row, with equals, hashCode and toString over all eight
 * fields. The masked constructor builds a new folder with id 0 and isDeleted false. copy() derives
 * an edited folder that keeps the original's id, createdAt, serverId and isDeleted.
 */
package app.storage2;

import util.HashCombiner;

public final class NoteFolder {
    public final long id;
    public final boolean isDeleted;
    public final String name;
    public final int sortOrder;
    public final Long serverId;
    public final long createdAt;
    public final long updatedAt;
    public final String syncStatus;

    // Bit 32 of mask drops serverId, bit 64 selects the "PENDING_UPLOAD" status.
    public NoteFolder(String name, int sortOrder, long createdAt, long updatedAt, Long serverId, int mask) {
        // Example: mask 96 sets both bits, giving a null serverId and the status PENDING_UPLOAD.
        // Mask 0 keeps serverId and gives SYNCED.
        this(0L, name, sortOrder, createdAt, updatedAt, (mask & 32) != 0 ? null : serverId, (mask & 64) != 0 ? "PENDING_UPLOAD" : "SYNCED", false);
    }

    public final long getId() {
        return this.id;
    }

    /**
     * The parameter order matches the column order written by EntityUpdateAdapter kind 1.
     */
    public NoteFolder(long id, String name, int sortOrder, long createdAt, long updatedAt, Long serverId, String syncStatus, boolean isDeleted) {
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.serverId = serverId;
        this.syncStatus = syncStatus;
        this.isDeleted = isDeleted;
    }

    // Bit 4 of mask keeps the folder's current sortOrder.
    public static NoteFolder copy(NoteFolder noteFolder, String name, int sortOrder, long updatedAt, String syncStatus, int mask) {
        long id = noteFolder.id;
        // Example: with an original sortOrder of 2 and an argument of 9, mask 4 yields 2 and mask
        // 0 yields 9.
        int newSortOrder = (mask & 4) != 0 ? noteFolder.sortOrder : sortOrder;
        long createdAt = noteFolder.createdAt;
        Long serverId = noteFolder.serverId;
        boolean isDeleted = noteFolder.isDeleted;
        return new NoteFolder(id, name, newSortOrder, createdAt, updatedAt, serverId, syncStatus, isDeleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteFolder)) {
            return false;
        }
        NoteFolder noteFolder = (NoteFolder) obj;
        return this.id == noteFolder.id && p9.k_2.b(this.name, noteFolder.name) && this.sortOrder == noteFolder.sortOrder && this.createdAt == noteFolder.createdAt && this.updatedAt == noteFolder.updatedAt && p9.k_2.b(this.serverId, noteFolder.serverId) && p9.k_2.b(this.syncStatus, noteFolder.syncStatus) && this.isDeleted == noteFolder.isDeleted;
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields that equals compares, so equal folders get equal hashes. A
        // null serverId counts as 0.
        int result = HashCombiner.combineInt(this.sortOrder, HashCombiner.combineString(this.name, Long.hashCode(this.id) * 31, 31), 31);
        result = HashCombiner.combineLong(HashCombiner.combineLong(result, 31, this.createdAt), 31, this.updatedAt);
        Long serverId = this.serverId;
        result = (result + (serverId == null ? 0 : serverId.hashCode())) * 31;
        return Boolean.hashCode(this.isDeleted) + HashCombiner.combineString(this.syncStatus, result, 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in the full constructor's parameter order, from id through isDeleted.
        StringBuilder sb = new StringBuilder("NoteFolder(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", isDeleted=");
        return sb.append(this.isDeleted).append(")").toString();
    }
}
