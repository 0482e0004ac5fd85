/*
 * Keeps app settings, cached JSON blobs, device identity and pending usage logs in the context's
 * Preferences DataStore, under keys declared in the companion object. Readers either take one
 * snapshot with data.first() and read a key, or expose a Flow that maps every emitted Preferences
 * value; several flows go through mapped, which hands each Preferences to a SuspendDispatcher
 * built for the flow's collector. Writers run inside dataStore.edit, so a value and its timestamp
 * are stored together. Structured values go through one shared Gson instance, and parse failures
 * are logged and replaced by an empty list, a default config or null.
 */
package app.preferences

import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.landevan.einkmatex.data.model.BaiduPanConfig
import com.landevan.einkmatex.data.model.FrameRateTestConfig
import com.landevan.einkmatex.data.model.UsageLog
import com.landevan.einkmatex.data.model.WebDavConfig
import app.datastore.mapping.SuspendDispatcher
import java.security.MessageDigest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * 偏好管理器
 * 使用 DataStore 持久化存储应用偏好设置和日志
 */
class PreferencesManager(val context: Context) {

    /**
     * One Gson instance serves every serialize and parse call in this class, and it is exposed as
     * a plain field for Java callers.
     */
    @JvmField val gson = Gson()
    
    /**
     * The key strings are the names stored on disk; changing one leaves values already saved under
     * the old name unreachable.
     */
    companion object {
        // 隐私协议同意状态
        val privacyAcceptedKey = booleanPreferencesKey("privacy_accepted")
        
        // 设备 ID
        val deviceIdKey = stringPreferencesKey("device_id")
        
        // 设备 ID 是否已做 SHA-256 哈希
        val deviceIdHashedKey = booleanPreferencesKey("device_id_hashed")
        
        // 待同步的离线日志
        @JvmField val pendingLogsKey = stringPreferencesKey("pending_logs")
        
        // 跳过的版本号
        val skipVersionCodeKey = intPreferencesKey("skip_version_code")
        
        // 首次启动完整流程是否已完成
        val firstLaunchCompletedKey = booleanPreferencesKey("first_launch_completed")

        // 应用状态缓存（JSON 字符串）
        val cachedAppStatusKey = stringPreferencesKey("cached_app_status")

        // 应用状态缓存时间（epoch 毫秒）
        val appStatusCacheTimeKey = longPreferencesKey("app_status_cache_time")

        // 首次网络检查是否已完成
        val firstNetworkCheckDoneKey = booleanPreferencesKey("first_network_check_done")

        // 上次启动时间（epoch 毫秒）
        val lastLaunchTimeKey = longPreferencesKey("last_launch_time")

        // 屏幕刷新率测试配置缓存（JSON 字符串）
        @JvmField val frameRateTestConfigKey = stringPreferencesKey("frame_rate_test_config")

        // 网页阅读设置 - 字号配置
        val webReadingFontSizeKey = intPreferencesKey("web_reading_font_size")

        // 网页阅读设置 - 提示是否已关闭
        val webReadingTipDismissedKey = booleanPreferencesKey("web_reading_tip_dismissed")

        // WebDAV 配置（JSON 格式存储）
        @JvmField val webDavConfigKey = stringPreferencesKey("webdav_config")

        // 同步本地路径
        val syncLocalPathKey = stringPreferencesKey("sync_local_path")

        // 阅读同步 - 上传开关
        val readingUploadEnabledKey = booleanPreferencesKey("reading_upload_enabled")

        // 首页卡片 JSON 缓存
        val homeCardsCacheKey = stringPreferencesKey("home_cards_cache")

        // 首页卡片缓存时间（epoch 毫秒）
        val homeCardsCacheTimeKey = longPreferencesKey("home_cards_cache_time")

        // 阅读记录上次同步时间
        val readingLastSyncTimeKey = longPreferencesKey("reading_last_sync_time")

        // 阅读统计历史是否已初始同步
        val readingHistorySyncedKey = booleanPreferencesKey("reading_history_synced")

        // 笔记同步一级开关
        val noteSyncEnabledKey = booleanPreferencesKey("note_sync_enabled")

        // 笔记上次同步时间
        val noteLastSyncTimeKey = longPreferencesKey("note_last_sync_time")

        // 使用统计数据上传开关
        val collectAnalyticsDataKey = booleanPreferencesKey("collect_analytics_data")

        // 仪表盘最近使用卡片 key（JSON 字符串数组）
        @JvmField val dashboardRecentCardKeysKey = stringPreferencesKey("dashboard_recent_card_keys")

        // 百度网盘配置（JSON 格式存储）
        @JvmField val baiduPanConfigKey = stringPreferencesKey("baidu_pan_config")

        /** Java form of [parseRecentCardKeys] (BackgroundTask case 6). */
        @JvmStatic
        fun parseRecentItems(manager: PreferencesManager, json: String?): List<String> = manager.parseRecentCardKeys(json)

        // Hashes the UTF-8 bytes and prints each of the 32 digest bytes as two lowercase hex
        // digits, giving 64 characters; a negative byte such as -1 prints as ff because %02x
        // formats a Byte by its unsigned bits.
        fun sha256Hex(source: String): String {
            val digest = MessageDigest.getInstance("SHA-256").digest(source.toByteArray(Charsets.UTF_8))
            return digest.joinToString("") { "%02x".format(it) }
        }
    }

    // ==================== 启动状态 ====================

    /** dataStore.data with each Preferences mapped by the SuspendDispatcher made for the flow's collector. */
    @Suppress("UNCHECKED_CAST")
    fun <T> mapped(dispatcher: (FlowCollector<Any?>) -> SuspendDispatcher): Flow<T> =
        flow { context.dataStore.data.collect(dispatcher(this as FlowCollector<Any?>)) }

    // 隐私协议是否已同意（未设置视为未同意）
    val isPrivacyPolicyAccepted: Flow<Boolean> = mapped { SuspendDispatcher(it, 19) }

    // 设备是否已激活：首次心跳成功后写入（未设置视为未激活）
    val isDeviceActivated: Flow<Boolean> = mapped { SuspendDispatcher(it, 22) }

    /**
     * Stores the flag under firstNetworkCheckDoneKey in its own edit transaction.
     */
    suspend fun setDeviceActivated(activated: Boolean) {
        context.dataStore.edit { it[firstNetworkCheckDoneKey] = activated }
    }

    /**
     * 清理过期的统计日志：待上传日志中早于 [now] 七天的记录被丢弃，时间戳无法解析的保留
     */
    suspend fun clearOldStatisticsRecords(now: Long) {
        // Seven days in milliseconds is 7 × 86,400,000 = 604,800,000; with now = 1,000,000,000 the
        // cutoff is 395,200,000.
        val cutoff = now - 7 * 86_400_000L
        // The pattern carries no zone designator, so timestamps are read in the device's default
        // time zone, and text that fails to parse throws and is caught below.
        val format = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", java.util.Locale.getDefault())
        // getPendingLogs already returns an empty list for missing or unparseable JSON, in which
        // case nothing is dropped and nothing is written.
        val logs = getPendingLogs()
        val kept = logs.filter { log ->
            val time = try { format.parse(log.timestamp)?.time } catch (e: Exception) { null }
            // A null time, from a parse failure, keeps the record; with cutoff 395,200,000 a log
            // at exactly 395,200,000 is kept and one at 395,199,999 is dropped.
            time == null || time >= cutoff
        }
        // The store is only rewritten when at least one record was dropped, which spares an edit
        // and a new emission to every data collector.
        if (kept.size != logs.size) {
            context.dataStore.edit { it[pendingLogsKey] = gson.toJson(kept) }
        }
    }

    // 追加一条待同步日志
    suspend fun insertLog(log: UsageLog) {
        context.dataStore.edit { prefs ->
            // Read and written in one edit, so logs added concurrently are not lost.
            val stored = try {
                // A missing or empty value, or JSON that parses to null, yields null here, and the
                // list is then rebuilt from empty below.
                prefs[pendingLogsKey]?.takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, Array<UsageLog>::class.java)?.toList() }
            } catch (e: Exception) {
                // On corrupt stored JSON the old records are discarded and the new log is written
                // as the only element.
                Log.e("PreferencesManager", "反序列化日志失败，重建列表: ${e.message}")
                null
            }
            // Appending at the end keeps the stored array in insertion order; two stored logs plus
            // this one are written back as a three-element array.
            prefs[pendingLogsKey] = gson.toJson((stored ?: emptyList()) + log)
        }
    }

    // 清空待同步日志
    suspend fun clearLogs() {
        // Removing the key, rather than storing an empty array, sends getPendingLogs down its
        // missing-value path, so it returns an empty list.
        context.dataStore.edit { it.remove(pendingLogsKey) }
    }

    // ==================== 设备 ID ====================

    // 读取已存储的设备 ID
    suspend fun withDbContext(): String? {
        // Returns null until getOrCreateDeviceId has stored an ID, and the value may still be an
        // unhashed legacy ID while deviceIdHashedKey is unset or false.
        return context.dataStore.data.first()[deviceIdKey]
    }

    /**
     * 获取或创建设备 ID
     * 首次生成后写入存储，之后保持不变
     */
    suspend fun getOrCreateDeviceId(): String {
        // A stored hashed ID is returned unchanged; a stored unhashed ID is hashed and written
        // back with the flag; a null or empty ID leads to a new one. The flag is what stops an
        // already hashed ID from being hashed a second time on a later call.
        val data = context.dataStore.data.first()
        val value = data[deviceIdKey]
        val isHashed = data[deviceIdHashedKey] ?: false
        if (!value.isNullOrEmpty()) {
            if (isHashed) return value
            // legacy 迁移：原始 ID 转 SHA-256 并写回
            val hashed = sha256Hex(value)
            context.dataStore.edit {
                it[deviceIdKey] = hashed
                it[deviceIdHashedKey] = true
            }
            return hashed
        }
        // fresh: 生成全新哈希 ID
        val raw = (try {
            // ANDROID_ID may be null, or the lookup may throw; either way a random UUID is used,
            // and it stays stable only because the hash is persisted below.
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception) {
            null
        }) ?: java.util.UUID.randomUUID().toString()
        val hashed = sha256Hex(raw)
        context.dataStore.edit {
            it[deviceIdKey] = hashed
            it[deviceIdHashedKey] = true
        }
        return hashed
    }

    // ==================== 应用状态缓存 ====================
    
    /**
     * 获取应用状态缓存（已过期则返回 null）
     */
    suspend fun getCachedAppStatus(): String? {
        val preferences = context.dataStore.data.first()
        val json = preferences[cachedAppStatusKey]
        // A missing or empty JSON value, or a stale or missing timestamp, gives null; the
        // timestamp is checked in a separate snapshot read by isAppStatusCacheFresh.
        return if (json.isNullOrEmpty() || !isAppStatusCacheFresh()) null else json
    }

    /**
     * 应用状态缓存是否在 30 分钟有效期内
     */
    suspend fun isAppStatusCacheFresh(): Boolean {
        // A missing timestamp reads as 0 and counts as stale; otherwise 1,800,000 ms is 30
        // minutes, so a stamp of 5,000,000 stays fresh while the clock reads below 6,800,000.
        val time = context.dataStore.data.first()[appStatusCacheTimeKey] ?: 0L
        if (time == 0L) return false
        return System.currentTimeMillis() - time < 1_800_000L
    }

    // ==================== 离线日志 ====================

    /**
     * 获取所有待同步日志
     */
    suspend fun getPendingLogs(): List<UsageLog> {
        val json = context.dataStore.data.first()[pendingLogsKey]
        if (!json.isNullOrEmpty()) {
            try {
                // Gson returns null for the JSON text null; that case and any parse exception both
                // fall through to the empty list.
                val logs = gson.fromJson(json, Array<UsageLog>::class.java)
                if (logs != null) return logs.toList()
            } catch (e: Exception) {
                Log.w("PreferencesManager", "反序列化日志失败: ${e.message}")
            }
        }
        return emptyList()
    }

    // ==================== 首页卡片 ====================

    /**
     * 获取首页卡片缓存（超过一天则返回 null）
     */
    suspend fun getHomeCardsCache(): String? {
        val preferences = context.dataStore.data.first()
        val json = preferences[homeCardsCacheKey]
        val time = preferences[homeCardsCacheTimeKey] ?: 0L
        // Both values come from one snapshot; 86,400,000 ms is one day, and because the test is
        // >=, an age of exactly one day already counts as expired.
        return if (json.isNullOrEmpty() || time == 0L) null
            else if (System.currentTimeMillis() - time >= 86_400_000L) null
            else json
    }

    /**
     * 解析主页最近使用的卡片 key 列表（JSON 字符串数组）
     */
    private fun parseRecentCardKeys(json: String?): List<String> {
        // Shared by the recent-keys flow and addDashboardRecentCardKey, so corrupt stored JSON
        // reads as an empty list and the next add starts a fresh list.
        if (!json.isNullOrEmpty()) {
            try {
                val keys = gson.fromJson(json, Array<String>::class.java)
                if (keys != null) return keys.toList()
            } catch (e: Exception) {
                Log.w("PreferencesManager", "解析主页最近使用失败: ${e.message}")
            }
        }
        return emptyList()
    }

    // ==================== 刷新率测试 ====================

    /**
     * 获取屏幕刷新率测试配置缓存
     */
    suspend fun getFrameRateTestConfig(): FrameRateTestConfig? {
        // Missing or empty JSON returns null without parsing, and a parse failure is logged and
        // also returns null.
        return context.dataStore.data.first()[frameRateTestConfigKey]
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                try {
                    gson.fromJson(it, FrameRateTestConfig::class.java)
                } catch (e: Exception) {
                    android.util.Log.w("PreferencesManager", "反序列化刷新率配置失败: ${e.message}")
                    null
                }
            }
    }

    // 读取已存储的设备 ID
    suspend fun readRawString(): String? {
        // Reads the same key as withDbContext, from a fresh snapshot.
        return context.dataStore.data.first()[deviceIdKey]
    }

    // ==================== 百度网盘备份 ====================

    /**
     * 保存百度网盘备份配置（JSON 格式）
     */
    suspend fun setBaiduPanConfig(config: BaiduPanConfig) {
        // Overwrites the whole stored config with the serialized object; nothing is merged with
        // the earlier value.
        context.dataStore.edit { it[baiduPanConfigKey] = gson.toJson(config) }
    }

    /**
     * 获取百度网盘备份配置（JSON 格式）
     */
    suspend fun getBaiduPanConfig(): BaiduPanConfig {
        val json = context.dataStore.data.first()[baiduPanConfigKey]
        return try {
            // Missing or empty JSON, and any parse exception, both give a default-constructed
            // BaiduPanConfig.
            if (json.isNullOrEmpty()) BaiduPanConfig() else gson.fromJson(json, BaiduPanConfig::class.java)
        } catch (e: Exception) {
            Log.e("PreferencesManager", "反序列化百度网盘配置失败: ${e.message}")
            BaiduPanConfig()
        }
    }

    // ==================== WebDAV ====================

    /**
     * 获取 WebDAV 配置（JSON 格式）
     */
    suspend fun getWebDavConfig(): WebDavConfig {
        val json = context.dataStore.data.first()[webDavConfigKey]
        return try {
            // Same fallback rule as the Baidu config: a missing or empty value, or a parse
            // exception, gives a default WebDavConfig.
            if (json.isNullOrEmpty()) WebDavConfig() else gson.fromJson(json, WebDavConfig::class.java)
        } catch (e: Exception) {
            Log.e("PreferencesManager", "反序列化WebDAV配置失败: ${e.message}")
            WebDavConfig()
        }
    }
    // ==================== 同步开关 (part own-4) ====================

    // 使用统计数据上传开关；未设置时默认开启
    val collectAnalyticsDataFlow: Flow<Boolean> = context.dataStore.data.map { it[collectAnalyticsDataKey] ?: true }

    /**
     * Only a stored false turns collection off, because an unset key reads as true in
     * collectAnalyticsDataFlow.
     */
    suspend fun setCollectAnalyticsData(enabled: Boolean) {
        context.dataStore.edit { it[collectAnalyticsDataKey] = enabled }
    }

    // 阅读记录上传开关；未设置时视为开启
    val readingUploadFlow: Flow<Boolean> = mapped { SuspendDispatcher(it, 21) }

    /**
     * Writes under readingUploadEnabledKey, and every data collector sees it on the next emission.
     */
    suspend fun setReadingUpload(enabled: Boolean) {
        context.dataStore.edit { it[readingUploadEnabledKey] = enabled }
    }

    // 云端阅读记录下载：上次同步的服务器时间；同步后记下该时间并标记历史已同步
    suspend fun getReadingLastSyncTime(): Long = context.dataStore.data.first()[readingLastSyncTimeKey] ?: 0L

    /**
     * Both keys are set in one edit, so the sync time and the history-synced flag are persisted
     * together or not at all.
     */
    suspend fun setReadingSynced(serverTime: Long) {
        context.dataStore.edit {
            it[readingLastSyncTimeKey] = serverTime
            it[readingHistorySyncedKey] = true
        }
    }

    // 云同步本地路径；未设置时为 null（调用方回退到书籍目录）
    val cloudSyncPathFlow: Flow<String?> = mapped { SuspendDispatcher(it, 4) }

    // 笔记同步开关；未设置时视为开启
    suspend fun isNoteSyncEnabled(): Boolean = mapped<Boolean> { SuspendDispatcher(it, 18) }.first()

    /**
     * Delegates to isNoteSyncEnabled, which builds a new mapped flow and takes only its first
     * emission on each call.
     */
    suspend fun getNoteSyncEnabled(): Boolean = isNoteSyncEnabled()

    suspend fun setNoteSyncEnabled(enabled: Boolean) {
        context.dataStore.edit { it[noteSyncEnabledKey] = enabled }
    }

    // 笔记上次同步的服务端时间；0 表示从未同步
    suspend fun getNoteLastSyncTime(): Long = mapped<Long> { SuspendDispatcher(it, 16) }.first()

    /**
     * Store the server time from the last note sync here.
     */
    suspend fun setNoteLastSyncTime(time: Long) {
        context.dataStore.edit { it[noteLastSyncTimeKey] = time }
    }

    // ==================== 首页卡片 (start path) ====================

    /** The stored home card JSON (written by [saveHomeCardsCache]); null when none. */
    fun getHomeCardIds(): Flow<String?> = mapped { SuspendDispatcher(it, 14) }

    /**
     * The current time is stamped in the same edit as the JSON, and getHomeCardsCache treats the
     * pair as valid for one day from this moment.
     */
    suspend fun saveHomeCardsCache(json: String) {
        context.dataStore.edit {
            it[homeCardsCacheKey] = json
            it[homeCardsCacheTimeKey] = System.currentTimeMillis()
        }
    }

    /** Recently opened dashboard card keys, newest first. */
    val dashboardRecentCardKeysFlow: Flow<List<String>> = context.dataStore.data.map { parseRecentCardKeys(it[dashboardRecentCardKeysKey]) }

    /** Moves [key] to the front of the recent list (at most once, 32 entries; the body of BackgroundTask case 6). */
    suspend fun addDashboardRecentCardKey(key: String) {
        // Read, reorder and write happen in one edit, so concurrent adds build on each other's
        // results. Stored [a, b, c] with key b becomes [b, a, c]; a new key on a full list of 32
        // becomes the first entry, and the last entry is trimmed to keep 32.
        context.dataStore.edit {
            val keys = parseRecentCardKeys(it[dashboardRecentCardKeysKey]).toMutableList()
            keys.remove(key)
            keys.add(0, key)
            while (keys.size > 32) keys.removeAt(keys.size - 1)
            it[dashboardRecentCardKeysKey] = gson.toJson(keys)
        }
    }

    // ==================== 应用状态缓存 (start path) ====================

    /** Caches the app status JSON and stamps it, so [getCachedAppStatus] returns it for 30 minutes. */
    suspend fun setCachedAppStatus(json: String) {
        // Both values change in one edit, so the 30-minute window checked by isAppStatusCacheFresh
        // starts from this write.
        context.dataStore.edit {
            it[cachedAppStatusKey] = json
            it[appStatusCacheTimeKey] = System.currentTimeMillis()
        }
    }

    /** The installed app's version code (PackageInfo.longVersionCode). */
    fun getCurrentVersionCode(): Int =
        androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toInt()

    /** The version code declined with 暂不更新 (skip_version_code); null when none. */
    val skipVersionCode: Flow<Int?> = mapped { SuspendDispatcher(it, 7) }
}
