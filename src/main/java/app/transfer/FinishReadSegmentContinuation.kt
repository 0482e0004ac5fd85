/*
 * Ends one reading segment of ReadTimerService on the IO dispatcher by looking up a ReadingRecord
 * by the segment's start time. With saveState it rewrites that record and starts an upload of
 * pending logs; without it, it runs a second database action keyed by the same start time.
 * Exceptions are logged, not rethrown.
 */
package app.transfer

import android.util.Log
import app.query.DbQueryFunction
import app.storage2.ReadingRecord
import app.storage2.RecordWriteAction
import com.landevan.einkmatex.service.ReadTimerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
     * 结束阅读分段并写库。
     *
     * @param segmentStartTime 该分段的开始时间，用于查找记录
     * @param saveState true：记录尚未结束时写入本段数据并触发上传；false：按开始时间对该记录执行写库操作
     */

    suspend fun ReadTimerService.finishReadSegment(
        segmentStartTime: Long, saveState: Boolean,
        duration: Long, progressPercentage: Long, bookPath: String
    ) {
        try {
            withContext(Dispatchers.IO) {
                val repo = readingRecordDao
                val record = suspendCoroutineUninterceptedOrReturn<Any?> { qa.l_2.D(it, repo.database, DbQueryFunction(11, segmentStartTime), true, false) } as ReadingRecord?
                if (record != null && saveState && record.endTime == 0L) {
                    // Keeps the id, start time, date and uploaded flag of the stored record and
                    // takes duration, progress and path from the arguments.
                    val updated = ReadingRecord(
                        record.id, record.startTime, duration, progressPercentage,
                        record.date, record.uploaded, bookPath
                    )
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        qa.l_2.D(it, repo.database, RecordWriteAction(repo, updated, 0), false, true)
                    }
                    val uploader = readingUploadService
                    // The upload is launched in the uploader's own scope and not awaited, so this
                    // function does not wait for it.
                    uploader.scope.launch { uploader.uploadPendingLogs() }
                } else if (record != null && !saveState) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { qa.l_2.D(it, repo.database, DbQueryFunction(10, segmentStartTime), false, true) }
                }
            }
        } catch (e: Exception) {
            Log.e("ReadTimerService", "结束分段写库失败: ${e.message}", e)
        }
    }
