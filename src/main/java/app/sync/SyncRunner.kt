/*
 * Runs a prepared task list through manager.sync and publishes the outcome on manager.m_state; an
 * empty list is reported as Success right away, without calling sync.
 */
package app.sync

import android.util.Log
import com.landevan.einkmatex.data.model.SyncResult
import com.landevan.einkmatex.data.model.SyncState
import com.landevan.einkmatex.data.model.SyncTask
import java.util.concurrent.CancellationException

class SyncRunner(
    private val tasks: ArrayList<SyncTask>,
    private val manager: SyncManager
    ) {
    suspend fun run(): SyncResult {
        return try {
            if (tasks.isEmpty()) {
                val result = SyncResult()
                manager.m_state.value = SyncState.Success(result)
                return result
            }
            // 执行已生成的同步任务列表
            val result = manager.sync(tasks)
            manager.m_state.value = SyncState.Success(result)
            result
        } catch (e: CancellationException) {
            manager.m_state.value = SyncState.Idle
            throw e
        } catch (e: Exception) {
            val msg = "同步异常: ${e.message}"
            // ── 日志：异常 ──
            Log.e("SyncManager", "同步执行异常", e)
            manager.m_state.value = SyncState.Error(msg)
            // Other failures are returned, not thrown, as a single failed count with the message.
            SyncResult(failedCount = 1, errors = listOf(msg))
        }
    }
}
