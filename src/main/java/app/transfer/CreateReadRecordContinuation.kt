/*
 * Inserts a new reading record for the current session on the IO dispatcher, then stores the
 * write's result, a Number, as the record ID in both the shared lastRecordId and this service's
 * recordId.
 */
package app.transfer

import android.util.Log
import app.storage2.ReadingRecord
import app.storage2.RecordWriteAction
import com.landevan.einkmatex.service.ReadTimerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn


    /**
     * 在数据库中创建新的阅读记录，并记下记录 ID。
     */
    suspend fun ReadTimerService.createReadRecord(bookId: String, bookPath: String) {
        try {
            val id: Long = withContext(Dispatchers.IO) {
                val repo = readingRecordDao
                val record = ReadingRecord(0L, sessionStartMillis, 0L, 0L, bookId, false, bookPath)
                val wLambda = RecordWriteAction(repo, record, 1)
                val wFuture = suspendCoroutineUninterceptedOrReturn<Any?> { qa.l_2.D(it, repo.database, wLambda, false, true) }
                (wFuture as Number).toLong()
            }
            // On any exception the error is only logged, and lastRecordId and recordId keep their
            // earlier values.
            ReadTimerService.lastRecordId = id
            recordId = id
        } catch (e: Exception) {
            Log.e("ReadTimerService", "创建阅读记录失败: ${e.message}", e)
        }
    }
