/*
 * Callback with two modes, chosen by which constructor ran. The string constructor looks up a note
 * in the notes table, and the BooleanState constructor passes a value read from the state, with
 * timestamp and obj, to d_2.F. The id field holds the content hash in the first mode and the
 * BooleanState in the second, so kind and the type of id must match or the cast in invoke fails.
 */
package app.storage2;

import app.audio.functions.ValueTransform;

import app.query.BooleanState;

import database.CloseHelper;

import sql.SqlPreparedStatement;

import sql.SqlDatabase;

import util.MathUtils;


import core.Unit;

public final class NoteLookup implements ValueTransform {
    // 0 looks up a recent note by content hash, otherwise draws with an alpha taken from the state.
    public final int kind;
    public final long timestamp;
    public final Object id;

    /**
     * Sets kind 1 and stores the state in id; timestamp is passed on unchanged in this mode.
     */
    public NoteLookup(long j, BooleanState booleanState) {
        this.kind = 1;
        this.timestamp = j;
        this.id = booleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String str = (String) this.id;
                    long j = this.timestamp;
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Finds the newest non-deleted note with the given content hash created
                    // strictly after timestamp. ORDER BY createdAt DESC with LIMIT 1 means at most
                    // one row is read.
                    SqlPreparedStatement prepare = sqlDatabase.prepare("SELECT * FROM notes WHERE contentHash = ? AND isDeleted = 0 AND createdAt > ? ORDER BY createdAt DESC LIMIT 1");
                    try {
                        prepare.bindString(1, str);
                        prepare.bindLong(2, j);
                        // Columns are located by name, so the mapping below does not depend on the
                        // column order that SELECT * returns.
                        int columnIndexOrThrow = CloseHelper.getColumnIndexOrThrow(prepare, "id");
                        int columnIndexOrThrow2 = CloseHelper.getColumnIndexOrThrow(prepare, "folderId");
                        int columnIndexOrThrow3 = CloseHelper.getColumnIndexOrThrow(prepare, "content");
                        int columnIndexOrThrow4 = CloseHelper.getColumnIndexOrThrow(prepare, "source");
                        int columnIndexOrThrow5 = CloseHelper.getColumnIndexOrThrow(prepare, "contentHash");
                        int columnIndexOrThrow6 = CloseHelper.getColumnIndexOrThrow(prepare, "isPinned");
                        int columnIndexOrThrow7 = CloseHelper.getColumnIndexOrThrow(prepare, "createdAt");
                        int columnIndexOrThrow8 = CloseHelper.getColumnIndexOrThrow(prepare, "updatedAt");
                        int columnIndexOrThrow9 = CloseHelper.getColumnIndexOrThrow(prepare, "serverId");
                        int columnIndexOrThrow10 = CloseHelper.getColumnIndexOrThrow(prepare, "folderServerId");
                        int columnIndexOrThrow11 = CloseHelper.getColumnIndexOrThrow(prepare, "syncStatus");
                        int columnIndexOrThrow12 = CloseHelper.getColumnIndexOrThrow(prepare, "isDeleted");
                        // When no row matches, the method returns null rather than a Note.
                        if (prepare.step()) {
                            // Nullable columns are checked with isNull first, so SQL NULL becomes
                            // a null Long. isPinned and isDeleted are true for any non-zero stored
                            // value.
                            return new Note(prepare.getLong(columnIndexOrThrow), prepare.isNull(columnIndexOrThrow2) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow2)), prepare.getString(columnIndexOrThrow3), prepare.getString(columnIndexOrThrow4), prepare.getString(columnIndexOrThrow5), ((int) prepare.getLong(columnIndexOrThrow6)) != 0, prepare.getLong(columnIndexOrThrow7), prepare.getLong(columnIndexOrThrow8), prepare.isNull(columnIndexOrThrow9) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow9)), prepare.isNull(columnIndexOrThrow10) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow10)), prepare.getString(columnIndexOrThrow11), ((int) prepare.getLong(columnIndexOrThrow12)) != 0);
                        }
                        return null;
                    } finally {
                        // The statement is closed whether a note is returned, null is returned or
                        // reading throws.
                        prepare.close();
                    }
                }
                default: {
                    BooleanState booleanState = (BooleanState) this.id;
                    Object drawScope = obj;
                    // The state's value is clamped to 0..1 before it is passed on, so 1.4 becomes
                    // 1.0 and -0.2 becomes 0.0.
                    float alpha = MathUtils.clamp(((Number) booleanState.getValue()).floatValue(), 0.0f, 1.0f);
                    z1.d_2.F(drawScope, this.timestamp, 0L, 0L, alpha, null, 118);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Sets kind 0, with the content hash in id and timestamp as the exclusive lower bound on
     * createdAt.
     */
    public NoteLookup(String str, long j) {
        this.kind = 0;
        this.id = str;
        this.timestamp = j;
    }

    // Passes a checked exception on without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at runtime, so the caught throwable leaves as it was.
        throw (T) thrown;
    }
}
