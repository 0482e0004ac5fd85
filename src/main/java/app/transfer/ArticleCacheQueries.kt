package app.transfer

import app.query.DbQueryFunction
import app.storage.DatabaseQuery
import app.storage2.CachedArticleSummary
import app.storage2.NoteCacheWriter
import app.worker.TransactionLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The cached_articles DAO calls CacheCleanupJob and ArticleFileLookup make on ArticleCacheService.source, over the
// Java query blocks the generated DAO runs (qa.l_2.D = Room's performSuspending, as ArticleCacheService does).

private suspend fun NoteCacheWriter.perform(readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { qa.l_2.D(it, database, block, readOnly, inTransaction) }

/** Link ids of the articles cached before [before] (epoch ms): DbQueryFunction kind 3. */
@Suppress("UNCHECKED_CAST")
suspend fun NoteCacheWriter.getExpiredArticleIds(before: Long): List<Int> =
    perform(true, false, DbQueryFunction(3, before)) as List<Int>

/** The summed sizeBytes of all cached articles: DatabaseQuery kind 10. */
suspend fun NoteCacheWriter.getTotalCacheSize(): Long = perform(true, false, DatabaseQuery(10)) as Long

/** linkId/sizeBytes of the cached articles, oldest first: DatabaseQuery kind 7. */
@Suppress("UNCHECKED_CAST")
suspend fun NoteCacheWriter.getOldestCachedArticles(): List<CachedArticleSummary> =
    perform(true, false, DatabaseQuery(7)) as List<CachedArticleSummary>

/** Deletes the cached article of [linkId] in a write transaction (TransactionLambda kind 3, as writeInTransaction). */
suspend fun NoteCacheWriter.deleteById(linkId: Int) {
    // Not read-only and inside a transaction; whatever the block returns is dropped.
    perform(false, true, TransactionLambda(linkId, 3))
}

/** Whether a cached article row exists for [linkId]. */
suspend fun NoteCacheWriter.checkArticleExists(linkId: Int): Boolean =
    perform(true, false, { db: Any? ->
        (db as s5.a_2).real.prepare("SELECT COUNT(*) FROM cached_articles WHERE linkId = ?").use { st ->
            st.bindLong(1, linkId.toLong())
            // COUNT(*) always yields one row; the step() check still answers false if no row comes
            // back. use closes the statement even when binding or stepping throws.
            st.step() && st.getLong(0) > 0
        }
    }) as Boolean


/** The cached_articles DAO of the service (its NoteCacheWriter), as the caching job names it. */
val ArticleCacheService.cacheDao: NoteCacheWriter get() = source

/** Whether a cached article row exists for [linkId]. */
suspend fun NoteCacheWriter.isArticleCached(linkId: Int): Boolean = checkArticleExists(linkId)

/** The stored title of the cached article of [linkId], or null when there is none. */
suspend fun NoteCacheWriter.getCachedTitle(linkId: Int): String? =
    perform(true, false, { db: Any? ->
        (db as s5.a_2).real.prepare("SELECT title FROM cached_articles WHERE linkId = ?").use { st ->
            st.bindLong(1, linkId.toLong())
            // A missing row and a NULL title both give null, so callers cannot tell an absent
            // article from one without a title.
            if (st.step() && !st.isNull(0)) st.getText(0) else null
        }
    }) as String?

/** Inserts (or replaces) [article] in a write transaction: ChoiceCallback kind 2, the generated DAO's insert block. */
suspend fun NoteCacheWriter.insertCachedArticle(article: app.storage2.CachedArticle) {
    // Runs as a write in a transaction like deleteById; the DAO itself goes to the block together
    // with the article.
    perform(false, true, app.dispatch.ChoiceCallback(2, this, article))
}
