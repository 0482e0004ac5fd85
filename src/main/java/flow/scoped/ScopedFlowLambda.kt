/*
 * Works as a suspend function over a coroutine scope, in one of two modes. The collecting mode
 * gathers owner.flow into a kind 0 ScopedFlowCollector, which launches this class again in the
 * transform mode for each upstream value. There, owner.channelMapper writes to the shared
 * downstream collector, so each new value cancels the transform still running for the previous
 * one.
 */
package flow.scoped

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ScopedFlowLambda private constructor(
    private val kind: Int,
    private val owner: SettingsUiState,
    private val collector: FlowCollector<Any?>,
    private val value: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: SettingsUiState, collector: FlowCollector<Any?>, value: Any?) : this(0, owner, collector, value)

    constructor(owner: SettingsUiState, collector: FlowCollector<Any?>) : this(1, owner, collector, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Runs the transform for a single upstream value
                @Suppress("UNCHECKED_CAST")
                (owner.channelMapper as suspend (FlowCollector<Any?>, Any?) -> Unit).invoke(collector, value)
            }
            else -> {
                // A new holder is made on each invocation, so separate collections never cancel
                // each other's children.
                val previousJob = Ref.ObjectRef<Job?>()
                owner.flow.collect(ScopedFlowCollector(previousJob, scope, owner, collector, 0))
            }
        }
    }
}
