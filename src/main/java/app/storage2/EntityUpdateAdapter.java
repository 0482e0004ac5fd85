/*
 * Writes one entity's columns for an UPDATE statement. The kind picks the entity: 0 for Note, 1
 * for NoteFolder, and any other value for ReadingRecord. t() returns the UPDATE OR ABORT text for
 * that entity's table, and j() hands over the fields of an object of the matching class in
 * placeholder order. Adding or moving a column means editing both methods together.
 */
package app.storage2;

public final class EntityUpdateAdapter extends a.a_2 {
    /**
     * Set once at construction. Both switch statements branch on it, so j() and t() always
     * describe the same table.
     */
    public final int kind;

    public EntityUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void j(s5.c_2 sqlCursor, Object obj) {
        // obj is cast to the class for this kind, so passing a different entity type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Note note = (Note) obj;
                long noteId = note.id;
                sqlCursor.e(1, noteId);
                Long folderId = note.folderId;
                // A null Long takes the a(index) call instead, because calling longValue() on null
                // would throw NullPointerException.
                if (folderId == null) {
                    sqlCursor.a(2);
                } else {
                    sqlCursor.e(2, folderId.longValue());
                }
                sqlCursor.J(3, note.content);
                sqlCursor.J(4, note.source);
                sqlCursor.J(5, note.contentHash);
                // Booleans are written as the longs 1 or 0.
                sqlCursor.e(6, note.isPinned ? 1L : 0L);
                sqlCursor.e(7, note.createdAt);
                sqlCursor.e(8, note.updatedAt);
                Long serverId = note.serverId;
                if (serverId == null) {
                    sqlCursor.a(9);
                } else {
                    sqlCursor.e(9, serverId.longValue());
                }
                Long folderServerId = note.folderServerId;
                if (folderServerId == null) {
                    sqlCursor.a(10);
                } else {
                    sqlCursor.e(10, folderServerId.longValue());
                }
                sqlCursor.J(11, note.syncStatus);
                sqlCursor.e(12, note.isDeleted ? 1L : 0L);
                // Index 13 repeats the id for the WHERE `id` = ? clause. The SET list also writes
                // id at index 1, so the row keeps the same key.
                sqlCursor.e(13, noteId);
                break;
            case 1:
                NoteFolder noteFolder = (NoteFolder) obj;
                long noteFolderId = noteFolder.id;
                sqlCursor.e(1, noteFolderId);
                sqlCursor.J(2, noteFolder.name);
                sqlCursor.e(3, noteFolder.sortOrder);
                sqlCursor.e(4, noteFolder.createdAt);
                sqlCursor.e(5, noteFolder.updatedAt);
                Long noteFolderServerId = noteFolder.serverId;
                if (noteFolderServerId == null) {
                    sqlCursor.a(6);
                } else {
                    sqlCursor.e(6, noteFolderServerId.longValue());
                }
                sqlCursor.J(7, noteFolder.syncStatus);
                sqlCursor.e(8, noteFolder.isDeleted ? 1L : 0L);
                sqlCursor.e(9, noteFolderId);
                break;
            default:
                ReadingRecord readingRecord = (ReadingRecord) obj;
                long recordId = readingRecord.id;
                sqlCursor.e(1, recordId);
                sqlCursor.e(2, readingRecord.startTime);
                sqlCursor.e(3, readingRecord.endTime);
                sqlCursor.e(4, readingRecord.durationSeconds);
                sqlCursor.J(5, readingRecord.date);
                sqlCursor.e(6, readingRecord.uploaded ? 1L : 0L);
                sqlCursor.J(7, readingRecord.appName);
                // These eight indices match the eight placeholders of the reading_records
                // statement, and the last one is again the id for WHERE.
                sqlCursor.e(8, recordId);
                break;
        }
    }

    @Override
    public final String t() {
        switch (this.kind) {
            case 0:
                // UPDATE OR ABORT is SQLite's conflict rule: it stops this statement and undoes
                // its changes when a constraint fails. The placeholder order here must match the
                // indices used in j() one for one.
                return "UPDATE OR ABORT `notes` SET `id` = ?,`folderId` = ?,`content` = ?,`source` = ?,`contentHash` = ?,`isPinned` = ?,`createdAt` = ?,`updatedAt` = ?,`serverId` = ?,`folderServerId` = ?,`syncStatus` = ?,`isDeleted` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `note_folders` SET `id` = ?,`name` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ?,`serverId` = ?,`syncStatus` = ?,`isDeleted` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `reading_records` SET `id` = ?,`startTime` = ?,`endTime` = ?,`durationSeconds` = ?,`date` = ?,`uploaded` = ?,`appName` = ? WHERE `id` = ?";
        }
    }
}
