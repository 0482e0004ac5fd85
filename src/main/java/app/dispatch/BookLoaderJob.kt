/*
 * Collects one of two DAO flows for the work id and passes each emission to a ReadingFlowCollector
 * tagged 0 for the daily-goal flow or 1 for the daily-records flow.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

class BookLoaderJob(
    private val variant: Int,
    private val identifier: ReadingViewModel,
    private val workId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0 takes the records flow.
        when (variant) {
            0 -> {
                val workRequest = identifier.dao.dailyGoalFlow(workId)
                workRequest.collect(ReadingFlowCollector(identifier, 0))
            }
            else -> {
                val timeline = identifier.dao.dailyRecordsFlow(workId)
                timeline.collect(ReadingFlowCollector(identifier, 1))
            }
        }
    }
}
