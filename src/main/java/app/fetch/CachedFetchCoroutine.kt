/*
 * Runs a caller-supplied action against a database connection. When caching is off, the action
 * gets the raw connection directly; otherwise it runs inside a deferred or immediate transaction
 * chosen by deferredFlag. Immediate runs outside an enclosing transaction refresh the change
 * tracker's scheduler first, then queue one observer notification on the host's coroutine scope.
 */
package app.fetch

import app.cleaner.TaskCoroutine
import app.coroutines.RefreshContext
import app.db.Connection
import app.db.Database
import app.db.TransactionType
import app.db.driver.RawConnectionHolder
import kotlinx.coroutines.launch

class CachedFetchCoroutine(private val repository: Database, private val useCache: Boolean, private val deferredFlag: Boolean,
    private val action: (Any?) -> Any?) {
    suspend fun run(state: Connection): Any? {
        if (!useCache) {
            // The cast requires the connection to be a RawConnectionHolder; any other Connection
            // throws ClassCastException here.
            return action((state as RawConnectionHolder).rawConnection())
        }
        val mode = if (deferredFlag) TransactionType.DEFERRED else TransactionType.IMMEDIATE
        // The refresh happens only for an immediate transaction that is not nested in one already
        // open on this connection.
        if (!deferredFlag && !state.inTransaction()) {
            repository.changeTracker().scheduler.refresh()
        }
        val result = state.withTransaction(mode, TaskCoroutine(null, action))
        // Deferred runs return here, so they never trigger observer notification.
        if (deferredFlag) {
            return result
        }
        if (!state.inTransaction()) {
            val tracker = repository.changeTracker()
            val scheduler = tracker.scheduler
            // Launches only when no refresh is already pending
            if (scheduler.refreshPending.compareAndSet(false, true)) {
                scheduler.host.coroutineScope.launch(RefreshContext()) {
                    scheduler.notifyObservers(tracker.observers)
                }
            }
        }
        return result
    }
}
