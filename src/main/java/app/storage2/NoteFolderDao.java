/*
 * Handles folder access with the database handle and the folder adapters. softDeleteNoteFolder
 * reads the current time once and passes it with the id to NoteStatusUpdate kind 3 through
 * qa.l_2.D, returning the suspension marker as is and otherwise a9.o_2.a.
 */
package app.storage2;

import j5.a0_2;

public final class NoteFolderDao {
    public final a0_2 database;
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(2);
    /**
     * Kind 1 selects the note_folders branch of EntityUpdateAdapter.
     */
    public final EntityUpdateAdapter updateAdapter = new EntityUpdateAdapter(1);

    public NoteFolderDao(a0_2 database) {
        this.database = database;
    }

    public static Object softDeleteNoteFolder(NoteFolderDao noteFolderDao, long id, g9.c_2 continuation) {
        long currentTimeMillis = System.currentTimeMillis();
        Object result = qa.l_2.D(continuation, noteFolderDao.database, new NoteStatusUpdate(3, currentTimeMillis, id), false, true);
        return result == f9.a_2.COROUTINE_SUSPENDED ? result : a9.o_2.a;
    }
}
