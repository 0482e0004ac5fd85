package app.storage2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Inserts [note] through the DAO's insert adapter (NoteDaoDelegate kind 1) in a write transaction, the
 * generated Java NoteDao's updateNote path with the insert branch; returns the adapter's result.
 */
suspend fun NoteDao.insertNote(note: Note): Any? =
    suspendCoroutineUninterceptedOrReturn { qa.l_2.D(it, database, NoteDaoDelegate(this, note, 1), false, true) }
