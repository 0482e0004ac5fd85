package app.reader.ui

import app.textselection.WebLoadTask
import app.transfer.ArticleCacheService
import app.transfer.ArticleFileLookup
import refs.ObjectRef

// ArticleCacheLoader hands the cached page to the web view: the article's cached file
// (ArticleFileLookup 1) is loaded as file://, otherwise the URL from the network (WebLoadTask 2).
fun ReaderWebView.onCacheLoaded(cached: Any?, url: String) =
    WebLoadTask(ObjectRef().also { it.element = cached }, this, url, 2).run()

/** The cached article.html of [linkId] when its row and file exist, else null. */
suspend fun ArticleCacheService.readCachedArticle(linkId: Int): Any? = ArticleFileLookup(this, linkId, 1).run()
