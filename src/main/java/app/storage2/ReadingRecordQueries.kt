package app.storage2

import androidx.room.util.performSuspending

/**
 * The upload queries of [ReadingRecordDao] (its generated Java class holds only the others):
 * finished records not yet uploaded, oldest first, and marking records as uploaded.
 */
suspend fun ReadingRecordDao.getUnsyncedRecords(): List<ReadingRecord> =
    queryRecords("SELECT * FROM reading_records WHERE endTime > 0 AND uploaded = 0 ORDER BY startTime ASC")

/** Records still open (endTime 0), newest first: the timer screen keeps the first and deletes the others. */
suspend fun ReadingRecordDao.getInProgressRecords(): List<ReadingRecord> =
    queryRecords("SELECT * FROM reading_records WHERE endTime = 0 ORDER BY startTime DESC")

private suspend fun ReadingRecordDao.queryRecords(sql: String): List<ReadingRecord> =
    performSuspending(database, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            val id = statement.getColumnNames().indexOf("id")
            val startTime = statement.getColumnNames().indexOf("startTime")
            val endTime = statement.getColumnNames().indexOf("endTime")
            val durationSeconds = statement.getColumnNames().indexOf("durationSeconds")
            val date = statement.getColumnNames().indexOf("date")
            val uploaded = statement.getColumnNames().indexOf("uploaded")
            val appName = statement.getColumnNames().indexOf("appName")
            val records = ArrayList<ReadingRecord>()
            while (statement.step()) {
                records.add(
                    ReadingRecord(
                        statement.getLong(id), statement.getLong(startTime), statement.getLong(endTime),
                        statement.getLong(durationSeconds), statement.getText(date),
                        statement.getLong(uploaded) != 0L, statement.getText(appName)
                    )
                )
            }
            records
        }
    }

suspend fun ReadingRecordDao.markAsSynced(ids: List<Long>) {
    if (ids.isEmpty()) return
    performSuspending(database, false, true) { connection ->
        val placeholders = ids.joinToString(",") { "?" }
        connection.prepare("UPDATE reading_records SET uploaded = 1 WHERE id IN ($placeholders)").use { statement ->
            ids.forEachIndexed { index, id -> statement.bindLong(index + 1, id) }
            statement.step()
        }
    }
}

/** Number of reading records stored locally (finished or not). */
suspend fun ReadingRecordDao.countRecords(): Long =
    performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM reading_records").use { statement ->
            if (statement.step()) statement.getLong(0) else 0L
        }
    }
