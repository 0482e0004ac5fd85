/*
 * Downloads web pages and their images into the app's cache directory and reads cached-article
 * data through Room queries. downloadHtml fetches a page and extractTitle picks its title.
 * injectBaseHref and localizeImages rewrite the HTML, storing images under the per-link folder
 * that getImageDir creates. collectLinkTitles caches links one by one through cacheLink on the IO
 * dispatcher, within a limit of 50 cached articles counted by query 9. Every database read or
 * delete goes through the private performSuspending wrapper at the end of the file.
 */
package app.transfer

import android.content.Context
import android.util.Log
import androidx.room.util.performSuspending
import app.storage.DatabaseQuery
import app.storage2.CachedArticleListItem
import app.storage2.NoteCacheWriter
import com.landevan.einkmatex.data.model.WebReadingLink
import java.io.File
import java.net.URL
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 文章缓存服务 — 下载原始HTML及其中图片到本地缓存
 */
class ArticleCacheService(
    private val context: Context,
    @JvmField val source: NoteCacheWriter
) {
    /**
     * Used by downloadHtml, and so by fetchTitle. It has 30-second connect and read timeouts and
     * follows redirects, including those that switch between http and https.
     */
    private val pageClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .followRedirects(true)
        .followSslRedirects(true)
        .build()
    /**
     * Used only by localizeImages, with shorter 15-second timeouts than pageClient.
     */
    private val imageClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .followRedirects(true)
        .followSslRedirects(true)
        .build()

    companion object {
        // Group 1 is the quoted value. Because [^>]+ is greedy, the capture is the last attribute
        // in the tag whose name ends in src=, and that can be data-src.
        private val IMG_SRC_PATTERN = Pattern.compile(
            "<img[^>]+src\\s*=\\s*[\"']([^\"']+)[\"']",
            Pattern.CASE_INSENSITIVE
        )
        // Same shape as IMG_SRC_PATTERN but for data-src. localizeImages runs it second, over HTML
        // the first pass has already rewritten.
        private val IMG_DATA_SRC_PATTERN = Pattern.compile(
            "<img[^>]+data-src\\s*=\\s*[\"']([^\"']+)[\"']",
            Pattern.CASE_INSENSITIVE
        )
        // Captures the text right after the element with id activity-name, up to the next '<'.
        private val ACTIVITY_NAME_PATTERN = Pattern.compile(
            "id\\s*=\\s*[\"']activity-name[\"'][^>]*>([^<]+)<",
            Pattern.CASE_INSENSITIVE
        )
        // Matches only when property comes before content inside the meta tag.
        private val OG_TITLE_PATTERN = Pattern.compile(
            "<meta[^>]+property\\s*=\\s*[\"']og:title[\"'][^>]+content\\s*=\\s*[\"']([^\"']+)[\"']",
            Pattern.CASE_INSENSITIVE
        )
        private val TITLE_PATTERN = Pattern.compile(
            "<title[^>]*>([^<]+)</title>",
            Pattern.CASE_INSENSITIVE
        )
        // Case-sensitive, unlike the Pattern constants, so an uppercase <HEAD> is not found and
        // injectBaseHref prepends a new head instead.
        private val HEAD_TAG_REGEX = Regex("<head[^>]*>")

        /** The article's image folder, for the callers that pass the service first. */
        @JvmStatic
        fun getImageDir(service: ArticleCacheService, linkId: Int): File = service.getImageDir(linkId)

        // For example, 1023 gives "1023B", 1536 gives "1.5KB" and 3145728 gives "3.0MB".
        // String.format uses the default locale, so the decimal separator can differ.
        fun formatSize(bytes: Long): String {
            return when {
                bytes < 1024 -> "${bytes}B"
                bytes < 1024 * 1024L -> String.format("%.1fKB", bytes / 1024.0)
                else -> String.format("%.1fMB", bytes / (1024.0 * 1024))
            }
        }
    }

    /**
     * Blocking call, so callers must be off the main thread, as fetchTitle is. It returns null on
     * a non-2xx status, an empty body or any exception, which is logged with the url.
     */
    fun downloadHtml(url: String): String? {
        return try {
            val request = Request.Builder()
                .url(url)
                .header("User-Agent", "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36")
                .build()
            val response = pageClient.newCall(request).execute()
            if (response.isSuccessful) response.body?.string() else null
        } catch (e: Exception) {
            Log.e("ArticleCacheService", "下载HTML异常: ${e.message}, url=${url}")
            null
        }
    }

    /**
     * Tries three sources in a fixed order and returns the first non-blank trimmed match:
     * activity-name, then og:title, then <title>. Only the first match of each pattern is checked.
     * For example, a blank activity-name with og:title "A" gives "A". Entities are not decoded.
     */
    fun extractTitle(html: String): String? {
        val m1 = ACTIVITY_NAME_PATTERN.matcher(html)
        if (m1.find()) m1.group(1)?.trim()?.takeIf { it.isNotBlank() }?.let { return it }
        val m2 = OG_TITLE_PATTERN.matcher(html)
        if (m2.find()) m2.group(1)?.trim()?.takeIf { it.isNotBlank() }?.let { return it }
        val m3 = TITLE_PATTERN.matcher(html)
        if (m3.find()) m3.group(1)?.trim()?.takeIf { it.isNotBlank() }?.let { return it }
        return null
    }

    /** 获取图片通用目录: cache/article_cache/images_{linkId}/ */
    fun getImageDir(linkId: Int): File {
        // Creates both folder levels on each call. The mkdirs results are ignored, so the path is
        // returned even if creation failed. clearCache deletes this whole article_cache tree.
        val dir = File(context.cacheDir, "article_cache")
        dir.mkdirs()
        val imageDir = File(dir, "images_$linkId")
        imageDir.mkdirs()
        return imageDir
    }

    /** HTML中注入<base>标签，使相对路径按原页面地址解析 */
    fun injectBaseHref(html: String, url: String): String {
        val baseTag = "<base href=\"${url}\">"
        val headMatch = HEAD_TAG_REGEX.find(html)
        return if (headMatch != null) {
            // range.last + 1 is the index just after the '>' of the first head tag, and equal
            // start and end make replaceRange an insertion. For example, "<head lang=x><title>"
            // becomes "<head lang=x>\n<base href=...><title>".
            html.replaceRange(headMatch.range.last + 1, headMatch.range.last + 1, "\n$baseTag")
        } else {
            "<head>\n$baseTag\n</head>\n$html"
        }
    }

    /** 下载HTML中的图片到本地，返回(修改后的html, 图片总大小bytes) */
    fun localizeImages(html: String, imageDir: File, baseUrl: String): Pair<String, Long> {
        // result is rewritten after each pass. urlToPath is shared across both passes, so a URL
        // already downloaded is mapped again without a second download.
        var result = html
        var totalSize = 0L
        var imageIndex = 0
        val urlToPath = mutableMapOf<String, String>()

        for (pattern in listOf(IMG_SRC_PATTERN, IMG_DATA_SRC_PATTERN)) {
            val matcher = pattern.matcher(result)
            val replacements = mutableListOf<Pair<String, String>>()

            while (matcher.find()) {
                val imgUrl = matcher.group(1) ?: continue
                // Inline data: URIs are left untouched.
                if (imgUrl.startsWith("data:")) continue
                if (urlToPath.containsKey(imgUrl)) {
                    replacements.add(Pair(imgUrl, urlToPath[imgUrl]!!))
                    continue
                }

                val absoluteUrl = when {
                    imgUrl.startsWith("http://") || imgUrl.startsWith("https://") -> imgUrl
                    imgUrl.startsWith("//") -> "https:${imgUrl}"
                    else -> try {
                        URL(URL(baseUrl), imgUrl).toString()
                    } catch (e: Exception) { imgUrl }
                }

                // The extension is taken from the path without its query or fragment, so
                // "a.PNG?x=1" gives ".png". Anything unrecognised is saved as ".jpg", whatever its
                // real content.
                val cleanUrl = absoluteUrl.substringBefore("?").substringBefore("#")
                val ext = when {
                    cleanUrl.lowercase().endsWith(".png") -> ".png"
                    cleanUrl.lowercase().endsWith(".gif") -> ".gif"
                    cleanUrl.lowercase().endsWith(".webp") -> ".webp"
                    cleanUrl.lowercase().endsWith(".svg") -> ".svg"
                    else -> ".jpg"
                }

                // The index is consumed before the download, so a failed image leaves a gap in the
                // img_N numbering.
                val fileName = "img_${imageIndex++}$ext"
                val imageFile = File(imageDir, fileName)

                try {
                    val request = Request.Builder()
                        .url(absoluteUrl)
                        .header("User-Agent", "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36")
                        .header("Referer", absoluteUrl)
                        .build()
                    // Any failure of one image is swallowed below. That image's original URL then
                    // stays in the HTML and it adds nothing to totalSize.
                    val response = imageClient.newCall(request).execute()
                    if (response.isSuccessful) {
                        response.body?.byteStream()?.use { input ->
                            imageFile.outputStream().use { output -> input.copyTo(output) }
                        }
                        totalSize += imageFile.length()
                        val filePath = imageFile.absolutePath
                        urlToPath[imgUrl] = filePath
                        replacements.add(Pair(imgUrl, filePath))
                    }
                } catch (e: Exception) {
                    // 单张图片下载失败时跳过
                }
            }

            // Replacements are applied only after the matcher has finished, because it scans the
            // string being replaced. String.replace changes every occurrence of the URL text
            // anywhere in the HTML, not just inside img tags.
            for ((original, local) in replacements) {
                result = result.replace(original, "file://$local")
            }
        }

        return Pair(result, totalSize)
    }

    suspend fun collectLinkTitles(
        webLinks: List<WebReadingLink>,
        onProgress: (Int, Int) -> Unit
    ): BatchCacheResult {
        // Query 9 is the current cache count. For example, 47 existing gives remaining 3, so only
        // the first 3 links are processed. At 50 or more, it returns at once without calling
        // onProgress.
        val existing = performSuspending(source.database, true, false, DatabaseQuery(9)) as Int
        val remaining = 50 - existing
        if (remaining <= 0) return BatchCacheResult(0, emptyMap())

        val toProcess = webLinks.take(remaining)
        var successCount = 0
        val extractedTitles = mutableMapOf<Int, String>()

        for ((index, link) in toProcess.withIndex()) {
            // Links are cached one after another, each on the IO dispatcher. onProgress is then
            // invoked on the caller's context with (done, total).
            val result = withContext(Dispatchers.IO) {
                cacheLink(link)
            }
            if (result.success) successCount++
            if (result.extractedTitle != null && result.extractedTitle != link.title) {
                extractedTitles[link.id] = result.extractedTitle!!
            }
            onProgress(index + 1, toProcess.size)
        }
        return BatchCacheResult(successCount, extractedTitles)
    }

    data class BatchCacheResult(val successCount: Int, val extractedTitles: Map<Int, String>)

    data class CacheResult(val success: Boolean, val extractedTitle: String? = null)

    suspend fun fetchWebLinks(): List<WebReadingLink> {
        /**
         * Only linkId, url and title come from the row. The other WebReadingLink arguments are
         * fixed as null, false and "".
         */
        val cached = performSuspending(source.database, true, false, DatabaseQuery(6)) as Iterable<CachedArticleListItem>
        return cached.map { WebReadingLink(it.linkId, it.url, it.title, null, false, "") }
    }

    /**
     * There are two separate read-only calls outside a transaction, so the Int from query 9 and
     * the Long from query 10 can reflect different moments if a write happens in between.
     */
    suspend fun fetchCountAndSize(): Pair<Int, Long> {
        return Pair(
            performSuspending(source.database, true, false, DatabaseQuery(9)) as Int,
            performSuspending(source.database, true, false, DatabaseQuery(10)) as Long
        )
    }

    suspend fun fetchDistinctLinks(): Set<Any> {
        // Query 11's rows are deduplicated into a set, and their element type is left unchecked.
        return (performSuspending(source.database, true, false, DatabaseQuery(11)) as Iterable<Any>).toSet()
    }

    /** Caches one link (Resumable kind 3: its page and images into article.html, then the row); the result says whether it worked and the page's own title. */
    suspend fun cacheLink(link: WebReadingLink): app.transfer.CacheResult =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { app.coroutine.Resumable(this, link, null).invoke(null, it) } as app.transfer.CacheResult

    /** Deletes every cached article (query 8) and the image folders under cache/article_cache. */
    suspend fun clearCache() {
        // Rows are deleted first, in a transaction. If that throws, the image folders are kept.
        // The deleteRecursively result is ignored.
        performSuspending(source.database, false, true, DatabaseQuery(8))
        File(context.cacheDir, "article_cache").deleteRecursively()
    }

    /** Downloads the page at [url] and returns its title, or null when it cannot be loaded or has none. */
    suspend fun fetchTitle(url: String): String? = withContext(Dispatchers.IO) { downloadHtml(url)?.let { extractTitle(it) } }

    /** Deletes the cached article of [linkId], its row and its image folder (ArticleFileLookup 0). */
    suspend fun deleteCachedArticle(linkId: Int): Boolean = ArticleFileLookup(this, linkId, 0).run() as Boolean

    /** The number of cached articles (query 9). */
    suspend fun countCachedPages(): Int = performSuspending(source.database, true, false, DatabaseQuery(9)) as Int
}

/**
 * Room's performSuspending for the DAO database as the Java DAOs name it (database.Database, a RoomDatabase) and
 * their query blocks, which read the connection as the app's SqlDatabase view (qa.l_2.D wraps it).
 */
private suspend fun performSuspending(db: database.Database, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { qa.l_2.D(it, db, block, readOnly, inTransaction) }
