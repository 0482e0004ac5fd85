/*
 * Uploads locally stored reading-time records that are not yet synced to the server, then marks
 * them synced. uploadPendingLogs is the guarded entry: a Mutex lets only one pass run, and any
 * exception becomes a log warning. uploadUnsynced does the work. It reads unsynced rows from the
 * DAO, maps them to upload records tagged with the device id, and sends them in one request. It
 * flags every sent id as synced only when the server accepts the batch.
 */
package app.transfer

import app.preferences.PreferencesManager
import app.storage2.ReadingRecordDao
import app.storage2.getUnsyncedRecords
import app.storage2.markAsSynced
import com.landevan.einkmatex.data.model.ReadingUploadRecord
import com.landevan.einkmatex.data.model.ReadingUploadRequest
import com.landevan.einkmatex.data.remote.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import android.util.Log

// 上传本地阅读时长记录
class ReadingUploader(
    private val database: ReadingRecordDao,
    private val api: ApiService,
    private val idProvider: PreferencesManager
) {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others launched in this
     * scope.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val lock = Mutex()
    
    /**
     * 上传所有未同步的阅读记录；已有上传在进行时直接跳过，失败只记日志（下次启动再传）
     */
    suspend fun uploadPendingLogs() {
        // tryLock does not wait: if a pass is already running, this call returns at once and
        // uploads nothing.
        if (!lock.tryLock()) return
        try {
            uploadUnsynced()
        } catch (e: Exception) {
            Log.w("ReadingUploader", "上传阅读记录失败: ${e.message}")
        } finally {
            // Unlocking in finally means a thrown upload error can't leave the mutex held and
            // block every later upload.
            lock.unlock()
        }
    }

    /**
     * Exceptions propagate from here; only uploadPendingLogs catches them.
     */
    suspend fun uploadUnsynced() {
        val records = database.getUnsyncedRecords()
        if (records.isEmpty()) return
        
        val deviceId = idProvider.getOrCreateDeviceId()
        // localId carries each row's id into the request, and an empty appName is replaced with a
        // default label.
        val uploadRecords = records.map { record ->
            ReadingUploadRecord(
                startTime = record.startTime,
                endTime = record.endTime,
                durationSeconds = record.durationSeconds,
                date = record.date,
                appName = record.appName.ifEmpty { "本地阅读" },
                localId = record.id
            )
        }
        
        val request = ReadingUploadRequest(
            deviceId = deviceId,
            appVersion = "1.1.5",
            records = uploadRecords
        )
        
        val response = api.uploadReadingRecords(request)
        if (response.isSuccessful) {
            val body = response.body()
            // Records stay unsynced unless both the HTTP status and body.success are true, so they
            // are retried next call. For example, three rows with HTTP 200 but success=false leave
            // all three unsynced.
            if (body?.success == true) {
                // Marks every id that was sent, whatever savedCount or skippedCount the server
                // reports.
                val syncedIds = records.map { it.id }
                database.markAsSynced(syncedIds)
                val savedCount = body.data?.savedCount ?: 0
                val skippedCount = body.data?.skippedCount ?: 0
            } else {
                body?.code
                body?.message
            }
        } else {
            val errorBody = response.errorBody()?.string()
            response.code()
            response.message()
        }
    }
}
