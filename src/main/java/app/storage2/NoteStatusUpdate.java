/*
 * Runs one UPDATE on notes or note_folders, picked by kind, that soft-deletes a row, records a
 * server id or detaches notes from a folder, using timestamp and id as its two values. Each branch
 * prepares its statement, binds, steps once and closes in finally, after which invoke returns
 * Unit. The deletes only set isDeleted and PENDING_DELETE, so the rows remain in their tables.
 */
package app.storage2;

import app.audio.functions.ValueTransform;

import sql.SqlPreparedStatement;

import sql.SqlDatabase;

import core.Unit;

public final class NoteStatusUpdate implements ValueTransform {
    // Selects the statement: 0 deletes a note, 1 stores a note's server id, 2 moves a folder's notes out of it,
    // 3 deletes a folder, otherwise stores a folder's server id.
    public final int kind;
    public final long timestamp;
    public final long id;

    /**
     * For kinds 0, 2 and 3, timestamp means updatedAt, but for kind 1 and the default it is a
     * server id. id is a note id for kinds 0 and 1 and a folder id otherwise.
     */
    public NoteStatusUpdate(int i, long j, long j2) {
        this.kind = i;
        this.timestamp = j;
        this.id = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    long updatedAt = this.timestamp;
                    long noteId = this.id;
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Soft delete: the row stays, with isDeleted 1 and status PENDING_DELETE, so
                    // queries that filter on isDeleted = 0, such as NoteLookup's, skip it.
                    SqlPreparedStatement prepare = sqlDatabase.prepare("UPDATE notes SET isDeleted = 1, syncStatus = 'PENDING_DELETE', updatedAt = ? WHERE id = ?");
                    try {
                        prepare.bindLong(1, updatedAt);
                        prepare.bindLong(2, noteId);
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    break;
                }
                case 1: {
                    long serverId = this.timestamp;
                    long noteId = this.id;
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Recording a server id sets SYNCED and leaves updatedAt untouched.
                    SqlPreparedStatement prepare = sqlDatabase.prepare("UPDATE notes SET serverId = ?, syncStatus = 'SYNCED' WHERE id = ?");
                    try {
                        prepare.bindLong(1, serverId);
                        prepare.bindLong(2, noteId);
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    break;
                }
                case 2: {
                    long updatedAt = this.timestamp;
                    long folderId = this.id;
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Only non-deleted notes in the folder are detached. Each gets folderId NULL,
                    // status PENDING_UPLOAD and the new updatedAt, so one step can change many
                    // rows.
                    SqlPreparedStatement prepare = sqlDatabase.prepare("UPDATE notes SET folderId = ?, syncStatus = 'PENDING_UPLOAD', updatedAt = ? WHERE folderId = ? AND isDeleted = 0");
                    try {
                        // The first placeholder is always NULL here, so the notes leave the folder
                        // rather than moving to another one.
                        prepare.bindNull(1);
                        prepare.bindLong(2, updatedAt);
                        prepare.bindLong(3, folderId);
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    break;
                }
                case 3: {
                    long updatedAt = this.timestamp;
                    long folderId = this.id;
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Only the folder row is flagged and its notes are not touched by this
                    // statement; kind 2 is the statement that detaches them.
                    SqlPreparedStatement prepare = sqlDatabase.prepare("UPDATE note_folders SET isDeleted = 1, syncStatus = 'PENDING_DELETE', updatedAt = ? WHERE id = ?");
                    try {
                        prepare.bindLong(1, updatedAt);
                        prepare.bindLong(2, folderId);
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    break;
                }
                // Any kind above 3 or below 0 lands here.
                default: {
                    long serverId = this.timestamp;
                    long folderId = this.id;
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Same as kind 1, but for a folder row.
                    SqlPreparedStatement prepare = sqlDatabase.prepare("UPDATE note_folders SET serverId = ?, syncStatus = 'SYNCED' WHERE id = ?");
                    try {
                        prepare.bindLong(1, serverId);
                        prepare.bindLong(2, folderId);
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Passes a checked exception on without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast lets the caught throwable leave unchanged.
        throw (T) thrown;
    }
}
