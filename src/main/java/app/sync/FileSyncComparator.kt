/*
 * Builds sync tasks for one local directory and one remote path by matching files by name and
 * comparing sizes. compare runs the whole pass and drives manager.m_state: Comparing while it
 * gathers supported files from both sides and produces DOWNLOAD, UPLOAD or CONFLICT tasks, then a
 * quota check for uploads. It ends in Success with an empty list when nothing differs, in Error
 * with a thrown Exception when listing or quota fails, or in Idle with the tasks.
 */
package app.sync

import android.util.Log
import com.landevan.einkmatex.data.model.SyncAction
import com.landevan.einkmatex.data.model.SyncResult
import com.landevan.einkmatex.data.model.SyncState
import com.landevan.einkmatex.data.model.SyncTask
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 文件同步对比器 — 对比本地与云端文件列表，生成同步任务。
 */
class FileSyncComparator(
    private val manager: SyncManager,
    private val localPath: String,
    private val remotePath: String
) {
    suspend fun compare(): List<SyncTask> {
        manager.m_state.value = SyncState.Comparing

        // 确保本地目录存在
        File(localPath).apply {
            if (!exists()) mkdirs()
        }

        // 确保远端目录存在
        manager.m_cloudClient.fetchFileById(remotePath).onFailure{  t -> Log.w("SyncManager", "创建云端目录失败（可能已存在）: ${t.message}") }

        // 获取云端文件列表
        val cloudFiles = manager.m_cloudClient.listFiles(remotePath).getOrElse { t ->
            val msg = "获取云端文件列表失败: ${t.message}"
            // Error is set before the throw, so observers of m_state get the message even if the
            // caller swallows the exception.
            manager.m_state.value = SyncState.Error(msg)
            throw Exception(msg)
        }.filter { !it.isDirectory && manager.isSupportedFile(it.name) && isInsideLocalDir(it.name) }

        // 获取本地文件列表
        val localFiles = File(localPath).listFiles()
            ?.filter { it.isFile && manager.isSupportedFile(it.name) }
            ?: emptyList()

        val books = booksDir

        // 对比：只要名称或大小不同就生成同步任务
        val tasks = mutableListOf<SyncTask>()
        // Sides pair only on an exact name match; if one list holds two entries with the same
        // name, the later one wins.
        val localMap = localFiles.associateBy { it.name }
        val cloudMap = cloudFiles.associateBy { it.name }
        // 取并集，按名称升序，保证任务列表顺序稳定
        val allNames = (localMap.keys + cloudMap.keys).distinct().sorted()

        allNames.forEach { name ->
            val local = localMap[name]
            val cloud = cloudMap[name]

            // For example, local a.pdf of 1200 bytes and cloud a.pdf of 1000 bytes give a CONFLICT
            // with fileSize 1200; equal sizes give no task, because content is never compared.
            when {
                // 云端有、本地没有 → 下载
                local == null && cloud != null -> {
                    // The download target joins localPath and name as given, while upload targets
                    // first trim trailing slashes from remotePath.
                    tasks += SyncTask(
                        fileName = name,
                        localPath = "$localPath/$name",
                        remotePath = cloud.path,
                        fileSize = cloud.size,
                        action = SyncAction.DOWNLOAD,
                        localSize = 0,
                        remoteSize = cloud.size
                    )
                }
                // 本地有、云端没有 → 上传
                local != null && cloud == null -> {
                    tasks += SyncTask(
                        fileName = name,
                        localPath = local.absolutePath,
                        remotePath = "${remotePath.trimEnd('/')}/$name",
                        fileSize = local.length(),
                        action = SyncAction.UPLOAD,
                        localSize = local.length(),
                        remoteSize = 0
                    )
                }
                // 双方都在，但大小不同 → 冲突；大小一致视为内容未变，跳过
                local != null && cloud != null -> {
                    if (local.length() != cloud.size) {
                        tasks += SyncTask(
                            fileName = name,
                            localPath = local.absolutePath,
                            remotePath = "${remotePath.trimEnd('/')}/$name",
                            fileSize = maxOf(local.length(), cloud.size),
                            action = SyncAction.CONFLICT,
                            localSize = local.length(),
                            remoteSize = cloud.size
                        )
                    }
                }
            }
        }

        // 统计各类任务数量
        val uploadCount = tasks.count { it.action == SyncAction.UPLOAD }
        val downloadCount = tasks.count { it.action == SyncAction.DOWNLOAD }
        val conflictCount = tasks.count { it.action == SyncAction.CONFLICT }

        // With no task every name is on both sides unchanged: each counts once as skipped.
        if (tasks.isEmpty()) {
            val result = SyncResult(
                skippedCount = allNames.size
            )
            manager.m_state.value = SyncState.Success(result)
            return emptyList()
        }

        // 检查云端存储空间（非 CloudDriveClient 的客户端返回 Long.MAX_VALUE，跳过检查）
        val totalUploadSize = tasks.filter { it.action == SyncAction.UPLOAD }.sumOf { it.fileSize }
        // Only uploads count toward the quota; downloads and conflicts do not.
        if (totalUploadSize > 0) {
            // A failed quota lookup counts as 0 free bytes, so any upload then fails the check
            // below.
            val freeSpace = when (val client = manager.m_cloudClient) {
                is CloudDriveClient -> withContext(Dispatchers.IO) { client.getDiskQuota().getOrNull() ?: 0L }
                else -> Long.MAX_VALUE // 其他客户端，直接跳过空间检查
            }
            if (freeSpace != Long.MAX_VALUE) {
                val safetyMargin = 10 * 1024 * 1024 // 10MB 安全余量
                val requiredSize = totalUploadSize + safetyMargin
                // For example, 50 MB of uploads needs 60 MB free; with 55 MB left the pass stops
                // with an Error.
                if (freeSpace < requiredSize) {
                    val msg = "网盘剩余空间不足：需要 ${requiredSize / 1024 / 1024}MB，仅剩 ${freeSpace / 1024 / 1024}MB（已预留10MB缓冲）"
                    manager.m_state.value = SyncState.Error(msg)
                    throw Exception(msg)
                }
            }
        }

        // Idle, not Success, marks that the returned tasks still have to run.
        manager.m_state.value = SyncState.Idle
        return tasks
    }

    /** 判断文件名解析后是否仍位于本地同步目录内 */
    private fun isInsideLocalDir(name: String): Boolean {
        // Canonical paths resolve .. and symlinks, so a cloud name like ../x lands outside base
        // and is dropped; a name resolving to base itself is dropped too.
        val base = File(localPath).canonicalFile
        val target = File(base, name).canonicalFile
        return target != base && target.toPath().startsWith(base.toPath())
    }
}
