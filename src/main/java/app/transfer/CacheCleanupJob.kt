/*
 * Removes cached articles in two passes and returns how many it deleted. The first pass removes
 * those the source reports as expired before a cutoff 30 days back. The second runs only when the
 * total cache size exceeds 200 MiB, and deletes entries from the source's oldest list until the
 * size falls to 150 MiB or below. Each deletion removes both the database record and the article's
 * image directory.
 */
package app.transfer

import android.util.Log

/**
 * 自动清理流程。
 * <p>
 * 当前行为：
 * <ol>
 *   <li>先删除 30 天前过期的缓存</li>
 *   <li>再检查总大小，若超过 200 MiB 则按查询顺序淘汰到不超过 150 MiB</li>
 * </ol>
 * </p>
 *
 * @return 本轮累计删除条目数；出现异常时返回已完成部分的计数。
 */
class CacheCleanupJob(private val cacheManager: ArticleCacheService) {

    suspend fun run(): Int {
        var cleaned = 0
        try {
            // 1. 清理 30 天前过期的
            val thirtyDaysAgo = System.currentTimeMillis() - 30L * 24 * 3600 * 1000
            val expiredIds = cacheManager.source.getExpiredArticleIds(thirtyDaysAgo)
            for (id in expiredIds) {
                cacheManager.source.deleteById(id)
                ArticleCacheService.getImageDir(cacheManager, id).deleteRecursively()
                cleaned++
            }

            // 2. 清理超出大小上限的（最旧优先）
            val maxBytes = 200L * 1024 * 1024
            val lowMarkBytes = 150L * 1024 * 1024
            val totalSize = cacheManager.source.getTotalCacheSize()
            if (totalSize > maxBytes) {
                var currentSize = totalSize
                val oldestArticles = cacheManager.source.getOldestCachedArticles()
                for (article in oldestArticles) {
                    if (currentSize <= lowMarkBytes) break
                    cacheManager.source.deleteById(article.linkId)
                    ArticleCacheService.getImageDir(cacheManager, article.linkId).deleteRecursively()
                    // The size is tracked by subtracting each recorded sizeBytes instead of being
                    // queried again. For example, 230 MiB minus two 40 MiB articles gives 150 MiB,
                    // and the loop stops.
                    currentSize -= article.sizeBytes
                    cleaned++
                }
            }
        } catch (e: Exception) {
            Log.w("ArticleCacheService", "自动清理异常: ${e.message}")
        }
        return cleaned
    }
}
