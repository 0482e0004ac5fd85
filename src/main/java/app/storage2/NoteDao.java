/*
 * Handles note access by passing each operation to qa.l_2.D, together with a work object and the
 * caller's continuation.
 */
package app.storage2;

import app.transfer.NoteSyncDownloadContinuation;

import j5.a0_2;

import app.query.DbQueryFunction;

public final class NoteDao {
    public final a0_2 database;
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(1);
    /**
     * Kind 0 selects the notes branch of EntityUpdateAdapter.
     */
    public final EntityUpdateAdapter updateAdapter = new EntityUpdateAdapter(0);

    public NoteDao(a0_2 database) {
        this.database = database;
    }

    public final Object observeNote(long id, NoteSyncDownloadContinuation continuation) {
        return qa.l_2.D(continuation, this.database, new DbQueryFunction(5, id), true, false);
    }

    public final Object updateNote(Note note, g9.c_2 continuation) {
        Object result = qa.l_2.D(continuation, this.database, new NoteDaoDelegate(this, note, 0), false, true);
        // The suspension marker is passed through unchanged so the caller can suspend. Any other
        // result is replaced by a9.o_2.a.
        return result == f9.a_2.COROUTINE_SUSPENDED ? result : a9.o_2.a;
    }

    public static Object softDeleteNote(NoteDao noteDao, long id, g9.c_2 continuation) {
        // The timestamp is read once here, before the work object is built. It is handed to
        // NoteStatusUpdate with kind 0 and the note id.
        long currentTimeMillis = System.currentTimeMillis();
        Object result = qa.l_2.D(continuation, noteDao.database, new NoteStatusUpdate(0, currentTimeMillis, id), false, true);
        return result == f9.a_2.COROUTINE_SUSPENDED ? result : a9.o_2.a;
    }
}
