/*
 * Reads a cached article away from the main thread and hands the result back through a Handler.
 * Launching this object runs run(), which reads on Dispatchers.IO only when maxCount is positive
 * and logs any exception.
 */
package app.reader.ui

import android.os.Handler
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ArticleCacheLoader(private val maxCount: Int, private val cacheRepository: WebReadingViewModel, private val handler: Handler, private val callback: ReaderWebView, private val articleId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java form WebViewFactory launches: (.., completion).
    constructor(maxCount: Int, cacheRepository: WebReadingViewModel, handler: Handler, callback: ReaderWebView, articleId: String, completion: Any?) : this(maxCount, cacheRepository, handler, callback, articleId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * 在 IO 线程读取缓存，再通过 handler 把结果交给 callback
     */
    suspend fun run() { var cached: Any? = null
    try { if (maxCount > 0) { cached = withContext(Dispatchers.IO) { cacheRepository.cacheService.readCachedArticle(maxCount) } } } catch (exception: Exception) { Log.e("ArticleWebView", "读取缓存失败: ${exception.message}", exception) }
        // This post runs even after a skipped or failed read, so callback gets onCacheLoaded with
        // null and the articleId in those cases.
        handler.post { callback.onCacheLoaded(cached, articleId) } }
}
