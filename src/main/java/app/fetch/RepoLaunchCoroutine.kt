/*
 * Builds a CachedFetchCoroutine per call and lets the Database supply the connection, passing
 * deferredFlag through to useConnection.
 */
package app.fetch

import app.db.Database

internal class RepoLaunchCoroutine(
    private val repository: Database,
    private val useCache: Boolean,
    private val action: (Any?) -> Any?,
    private val deferredFlag: Boolean,
) {
    suspend fun run(): Any? {
        val cached = CachedFetchCoroutine(repository, useCache, deferredFlag, action)
        return repository.useConnection(deferredFlag) { cached.run(it) }
    }
}
