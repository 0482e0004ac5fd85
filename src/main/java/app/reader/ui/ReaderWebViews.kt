package app.reader.ui

import app.transfer.ArticleCacheService
import app.transfer.getCachedHtml

// ArticleCacheLoader hands the cached page to the web view: the cached HTML is shown under the article's URL
// (relative image paths resolve against it); with no cached copy the URL is loaded from the network.
fun ReaderWebView.onCacheLoaded(cached: Any?, url: String) {
    if (cached is String) loadDataWithBaseURL(url, cached, "text/html", "UTF-8", null) else loadUrl(url)
}

/** The cached HTML of [linkId] (cached_articles.htmlContent, as the cache stores the page), else null. */
suspend fun ArticleCacheService.readCachedArticle(linkId: Int): String? = source.getCachedHtml(linkId)
