/*
 * Records usage events into local storage and uploads them in batches. addLog stores each event
 * and bumps an in-memory counter. Once the counter reaches 10, addLog launches a FlushLogsJob on
 * the logger's own IO scope, and startPeriodicFlush runs the same job every five minutes.
 * FlushLogsJob uses the shared mutex to skip a flush while another is running. uploadLogs sends
 * every pending log with the device id, app version and model, and clears storage and resets the
 * counter only when the server reports success.
 */
package app.transfer

import android.os.Build
import android.util.Log
import app.preferences.Dispatchers
import app.preferences.PreferencesManager
import com.google.gson.Gson
import com.landevan.einkmatex.data.model.LogUploadRequest
import com.landevan.einkmatex.data.model.UsageLog
import com.landevan.einkmatex.data.remote.ApiService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * 数据埋点服务
 * 负责收集用户行为数据、本地缓存和自动上传
 */
class AnalyticsLogger(
    private val repository: PreferencesManager,
    private val apiService: ApiService
) {
    /**
     * Counts logs added since the last successful upload. It is held only in memory, so it starts
     * at 0 for each new instance even if stored logs remain.
     */
    private val pendingCount = AtomicInteger(0)
    private val deviceModel = Build.MODEL ?: "Unknown"
    private val gson = Gson()
    /**
     * Timestamps use the device's default time zone with millisecond precision and no zone offset.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
    
    // 防止并发重复上传
    internal val mutex = Mutex()
    
    /**
     * SupervisorJob keeps a failed flush from cancelling sibling coroutines such as the periodic
     * loop. The dispatcher is fully qualified because the imported Dispatchers is a different
     * type.
     */
    @JvmField val scope = CoroutineScope(kotlinx.coroutines.Dispatchers.IO + SupervisorJob())
    
    /**
     * 添加日志记录
     * 如果本地日志数达到阈值，自动将其上传到服务器。
     */
    suspend fun addLog(log: UsageLog) {
        try {
            // 在存储上下文中写入日志
            withContext(Dispatchers.fromContext(repository.context)) {
                repository.insertLog(log)
            }
            
            // 如果日志数达到阈值，自动上传
            val count = pendingCount.incrementAndGet()
            // Every add at or past the threshold launches a flush until an upload succeeds. For
            // example, adds 10, 11 and 12 each launch one, and the exclusive job skips any that
            // find the mutex held.
            if (count >= 10) {
                // The flush is launched rather than awaited, so addLog does not wait on the
                // network.
                scope.launch {
                    FlushLogsJob(this@AnalyticsLogger).run()
                }
            }
        } catch (e: Exception) {
            Log.e("AnalyticsService", "添加日志失败: ${e.message}")
        }
    }
    
    /**
     * 上传日志
     */
    suspend fun uploadLogs() {
        try {
            // 获取所有日志
            val logs = repository.getPendingLogs()
            
            // With no pending logs it returns before any network call and leaves the counter as it
            // is.
            if (logs.isEmpty()) {
                return
            }
            
            val deviceId = repository.getOrCreateDeviceId()
            val request = LogUploadRequest(
                deviceId = deviceId,
                appVersion = APP_VERSION,
                deviceModel = deviceModel,
                logs = logs
            )
            
            Log.d("AnalyticsService", "开始上传框数: ${logs.size}")
            
            val response = apiService.uploadUsageLogs(request)
            
            if (response.isSuccessful) {
                val responseBody = response.body()
                // A 2xx response whose body is null or has success not true leaves the logs stored
                // for the next attempt.
                if (responseBody?.success == true) {
                    // 上传成功后清空本地日志
                    withContext(Dispatchers.fromContext(repository.context)) {
                        repository.clearLogs()
                    }
                    pendingCount.set(0)
                    Log.d("AnalyticsService", "日志上传成功: ${logs.size}条, 服务器接收: ${responseBody.data?.receivedCount}")
                } else {
                    Log.w("AnalyticsService", "日志上传失败: ${responseBody?.code} - ${responseBody?.message}")
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.w("AnalyticsService", "日志上传请求失败: ${response.code()} - ${response.message()} - $errorBody")
            }
        } catch (e: Exception) {
            // Network or parsing exceptions are logged, and the logs stay stored.
            Log.e("AnalyticsService", "日志上传异常: ${e.message}", e)
        }
    }
    
    /**
     * 记录应用启动事件
     */
    suspend fun logAppLaunch() {
        val properties = mapOf(
            "appVersion" to APP_VERSION,
            "deviceBrand" to (Build.MANUFACTURER ?: "Unknown"),
            "androidVersion" to (Build.VERSION.RELEASE ?: "Unknown")
        )
        
        val propertiesJson = gson.toJson(properties)
        val currentTime = dateFormat.format(Date())
        
        addLog(
            UsageLog(
                eventType = "AppLaunch",
                eventName = "应用启动",
                properties = propertiesJson,
                timestamp = currentTime
            )
        )
    }
    
    // 本进程是否已记录过启动事件
    private val launchLogged = AtomicBoolean(false)

    /** The periodic upload started by [startPeriodicFlush]; null until then. */
    @JvmField var flushJob: Job? = null

    /**
     * 记录应用启动事件，每个进程只记一次（加载页重建时不重复记录）
     */
    suspend fun logAppLaunchIfNeeded() {
        // compareAndSet lets only the first caller on this instance log the launch. The flag is
        // set first, so a failed addLog is not retried.
        if (launchLogged.compareAndSet(false, true)) {
            logAppLaunch()
        }
    }

    /**
     * 启动定时上传：每隔 FLUSH_INTERVAL_MS 上传一次待同步日志（已有上传在进行时跳过）
     */
    fun startPeriodicFlush() {
        // A second call while the loop is active does nothing. After that job completes or is
        // cancelled, a new loop can start.
        if (flushJob?.isActive == true) return
        flushJob = scope.launch {
            while (isActive) {
                // The delay comes first, so the first periodic upload happens five minutes after
                // start.
                delay(FLUSH_INTERVAL_MS)
                FlushLogsJob(this@AnalyticsLogger).run()
            }
        }
    }

    /**
     * 记录功能使用事件
     */
    suspend fun logFeatureUse(featureName: String, properties: Map<String, Any>? = null) {
        // A null map is stored as an empty string, not as JSON.
        val propertiesJson = if (properties != null) {
            gson.toJson(properties)
        } else {
            ""
        }
        
        val currentTime = dateFormat.format(Date())
        
        addLog(
            UsageLog(
                eventType = "FeatureUse",
                eventName = featureName,
                properties = propertiesJson,
                timestamp = currentTime
            )
        )
    }
    
    private companion object {
        const val APP_VERSION = "1.1.5"
        // 定时上传间隔（5 分钟）
        const val FLUSH_INTERVAL_MS = 5 * 60 * 1000L
    }
}
