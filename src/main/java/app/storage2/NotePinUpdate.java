/*
 * Sets or clears one note's pin flag, marks it PENDING_UPLOAD and stamps updatedAt.
 */
package app.storage2;

import app.audio.functions.ValueTransform;

import sql.SqlPreparedStatement;

import sql.SqlDatabase;

import core.Unit;

public final class NotePinUpdate implements ValueTransform {
    public final boolean pinned;
    public final long timestamp;
    public final long id;

    /**
     * Arguments come as timestamp, id, pinned, which differs from the field declaration order, so
     * callers must not swap the two longs.
     */
    public NotePinUpdate(long j, long j2, boolean z) {
        this.pinned = z;
        this.timestamp = j;
        this.id = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean z = this.pinned;
            long j = this.timestamp;
            long j2 = this.id;
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            sqlDatabase.getClass();
            SqlPreparedStatement prepare = sqlDatabase.prepare("UPDATE notes SET isPinned = ?, syncStatus = 'PENDING_UPLOAD', updatedAt = ? WHERE id = ?");
            try {
                // pinned is stored as 1 or 0, the same encoding EntityInsertAdapter uses for
                // isPinned.
                prepare.bindLong(1, z ? 1 : 0);
                prepare.bindLong(2, j);
                prepare.bindLong(3, j2);
                prepare.step();
            } finally {
                // Closing in finally releases the statement even when a bind or step throws.
                prepare.close();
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
