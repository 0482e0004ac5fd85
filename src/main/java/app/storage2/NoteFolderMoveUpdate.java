/*
 * Moves one note into a folder, or out of any folder when folderId is null, and marks it for
 * upload with a new updatedAt.
 */
package app.storage2;

import app.audio.functions.ValueTransform;

import sql.SqlPreparedStatement;

import sql.SqlDatabase;

import core.Unit;

public final class NoteFolderMoveUpdate implements ValueTransform {
    public final Long folderId;
    public final long timestamp;
    public final long id;

    /**
     * Argument order is folderId, timestamp, id. The timestamp becomes updatedAt and id selects
     * the row.
     */
    public NoteFolderMoveUpdate(Long l, long j, long j2) {
        this.folderId = l;
        this.timestamp = j;
        this.id = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long j = this.timestamp;
            long j2 = this.id;
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            sqlDatabase.getClass();
            SqlPreparedStatement prepare = sqlDatabase.prepare("UPDATE notes SET folderId = ?, syncStatus = 'PENDING_UPLOAD', updatedAt = ? WHERE id = ?");
            Long l = this.folderId;
            try {
                // A null folderId is bound as SQL NULL, because unboxing it would throw.
                if (l == null) {
                    prepare.bindNull(1);
                } else {
                    prepare.bindLong(1, l.longValue());
                }
                prepare.bindLong(2, j);
                prepare.bindLong(3, j2);
                // One step runs the UPDATE. The finally block closes the statement even when
                // binding or stepping fails.
                prepare.step();
            } finally {
                prepare.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Passes a checked exception on without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
