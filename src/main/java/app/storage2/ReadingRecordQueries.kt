package app.storage2

import androidx.room.util.performSuspending
import app.storage.DatabaseQuery

/**
 * The upload queries of [ReadingRecordDao] (its generated Java class holds only the others), run
 * through the query bodies of DatabaseQuery and RecordDeleteAction.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ReadingRecordDao.getUnsyncedRecords(): List<ReadingRecord> =
    performSuspending(database, true, false, s5.a_2.wrapping(DatabaseQuery(27))) as List<ReadingRecord>

/** Records still open (endTime 0), newest first: the timer screen keeps the first and deletes the others. */
@Suppress("UNCHECKED_CAST")
suspend fun ReadingRecordDao.getInProgressRecords(): List<ReadingRecord> =
    performSuspending(database, true, false, s5.a_2.wrapping(DatabaseQuery(24))) as List<ReadingRecord>

suspend fun ReadingRecordDao.markAsSynced(ids: List<Long>) {
    // An empty list returns early, because "IN ()" is not valid SQL.
    if (ids.isEmpty()) return
    // One placeholder per id, for example ids [4, 9] give "... WHERE id IN (?,?)". The ids are
    // bound as arguments, not written into the SQL.
    val sql = ids.joinToString(",", "UPDATE reading_records SET uploaded = 1 WHERE id IN (", ")") { "?" }
    performSuspending(database, false, true, s5.a_2.wrapping(RecordDeleteAction(sql, ArrayList(ids), 1)))
}

/** Number of reading records stored locally (finished or not). */
suspend fun ReadingRecordDao.countRecords(): Long =
    performSuspending(database, true, false, s5.a_2.wrapping(DatabaseQuery(25))) as Long
