package app.reader.ui

import android.os.Handler
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ArticleCacheLoader(private val maxCount: Int, private val cacheRepository: ArticleCacheRepository, private val handler: Handler, private val callback: ArticleCacheCallback, private val articleId: String) {
    /**
     * 在 IO 线程读取缓存，再通过 handler 把结果交给 callback
     */
    suspend fun run() { var cached: Any? = null
    // With a maxCount of zero or less the cache is never read and callback receives null.
    try { if (maxCount > 0) { cached = withContext(Dispatchers.IO) { cacheRepository.cacheService.readCachedArticle(maxCount) } } } catch (exception: Exception) { Log.e("ArticleWebView", "读取缓存失败: ${exception.message}", exception) }
        // Posted even after a failed read, so callback always runs once, on the handler's thread.
        handler.post { callback.onCacheLoaded(cached, articleId) } }
}
