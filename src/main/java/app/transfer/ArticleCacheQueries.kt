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
    perform(false, true, TransactionLambda(linkId, 3))
}

/** Whether a cached article row exists for [linkId]. */
suspend fun NoteCacheWriter.checkArticleExists(linkId: Int): Boolean =
    perform(true, false, { db: Any? ->
        (db as s5.a_2).real.prepare("SELECT COUNT(*) FROM cached_articles WHERE linkId = ?").use { st ->
            st.bindLong(1, linkId.toLong())
            st.step() && st.getLong(0) > 0
        }
    }) as Boolean

