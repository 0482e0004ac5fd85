package app.storage2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Inserts [note] through the DAO's insert adapter (NoteDaoDelegate kind 1) in a write transaction, the
 * generated Java NoteDao's updateNote path with the insert branch; returns the adapter's result.
 */
suspend fun NoteDao.insertNote(note: Note): Any? =
    suspendCoroutineUninterceptedOrReturn { qa.l_2.D(it, database, NoteDaoDelegate(this, note, 1), false, true) }

/** Updates [note] through the DAO's update adapter (NoteDaoDelegate kind 0), as the Java NoteDao.updateNote does. */
suspend fun NoteDao.updateNote(note: Note): Any? =
    suspendCoroutineUninterceptedOrReturn { qa.l_2.D(it, database, NoteDaoDelegate(this, note, 0), false, true) }

/** Inserts [folder] through the folder DAO's insert adapter (NoteFolderWriteAction kind 0) in a write transaction. */
suspend fun NoteFolderDao.insert(folder: NoteFolder): Any? =
    suspendCoroutineUninterceptedOrReturn { qa.l_2.D(it, database, NoteFolderWriteAction(this, folder, 0), false, true) }

/** Moves the live notes of folder [folderId] out of it at [time] (NoteStatusUpdate kind 2), before the folder goes. */
suspend fun NoteFolderDao.logUpdate(folderId: Long, time: Long): Any? =
    suspendCoroutineUninterceptedOrReturn { qa.l_2.D(it, database, NoteStatusUpdate(2, time, folderId), false, true) }

/** Soft-deletes folder [id] (isDeleted, pending server delete), as NoteFolderDao.softDeleteNoteFolder does. */
suspend fun NoteFolderDao.deleteById(id: Long): Any? =
    suspendCoroutineUninterceptedOrReturn { qa.l_2.D(it, database, NoteStatusUpdate(3, System.currentTimeMillis(), id), false, true) }

/** Soft-deletes note [id] (NoteStatusUpdate kind 0), as the Java NoteDao.softDeleteNote does. */
suspend fun NoteDao.softDeleteNote(id: Long): Any? =
    suspendCoroutineUninterceptedOrReturn { qa.l_2.D(it, database, NoteStatusUpdate(0, System.currentTimeMillis(), id), false, true) }

/** Sets the pin flag of note [id] at [time] (NotePinUpdate: pending upload). */
suspend fun NoteDao.setPinned(id: Long, pinned: Boolean, time: Long): Any? =
    suspendCoroutineUninterceptedOrReturn { qa.l_2.D(it, database, NotePinUpdate(time, id, pinned), false, true) }
