/*
 * Reacts to flow values in one of four ways chosen by the kind number, reading four untyped slots
 * that are cast differently in each branch, so callers must fill the slots in the order the chosen
 * branch expects. Kind 0 keeps one child coroutine per value, cancelling and joining the previous
 * one before launching the next. Kind 1 starts or ends a text input session. Kind 2 turns arrays
 * of table versions into sets of changed table names. Any other kind counts press, hover and focus
 * interactions into a ScopedState and refreshes its layout.
 */
package flow.scoped

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.node.refreshLayout
import app.voice.ScopedState
import input.ImeConfig
import input.InputService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import selection.SelectionManager
import text.TextFieldFocusState
import text.TextFieldSessions
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
class ScopedFlowCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Places the arguments in the slots emitChangedTables reads: the holder in first, names in
     * second, ids in third, the downstream collector in fourth.
     */
    constructor(
        versionsRef: Ref.ObjectRef<IntArray?>,
        collector: FlowCollector<Set<String>>,
        tableNames: Array<String>,
        tableIds: IntArray
    ) : this(versionsRef, tableNames, tableIds, collector, 2)

    // Emits every table on the first call, afterwards only the tables whose version changed
    suspend fun emitChangedTables(versions: IntArray) {
        val tableNames = second as Array<String>
        val collector = fourth as FlowCollector<Set<String>>
        val versionsRef = first as Ref.ObjectRef<IntArray?>
        // A null holder marks the first call, so there is no baseline to compare with; converting
        // to a set also merges duplicate names.
        if (versionsRef.element == null) {
            collector.emit(tableNames.toSet())
        } else {
            val tableIds = third as IntArray
            val changedTables = ArrayList<String>()
            var index = 0
            // The index keeps tableNames and tableIds in step, so tableIds needs at least as many
            // entries as tableNames, and each id must be a valid position in both version arrays.
            // For example, names [a, b] with ids [0, 1], previous [3, 5] and new [3, 6] emit {b}.
            for (tableName in tableNames) {
                val previousVersions = checkNotNull(versionsRef.element)
                val tableId = tableIds[index]
                if (previousVersions[tableId] != versions[tableId]) {
                    changedTables.add(tableName)
                }
                index++
            }
            // When no version differs, nothing is emitted, so downstream only sees real changes.
            if (changedTables.isNotEmpty()) {
                collector.emit(changedTables.toSet())
            }
        }
        // The array just received becomes the baseline for the next call, whether or not anything
        // was emitted.
        versionsRef.element = versions
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancels the running child before launching one for the new value
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    // Joining waits until the cancelled child has actually finished, so two
                    // children never run their transforms at the same time.
                    job.cancel(ScopedCancellationException("Child of the scoped flow was cancelled", 0))
                    job.join()
                }
                // UNDISPATCHED runs the child on the current thread until it first suspends. The
                // job is kept so that the next value can cancel it.
                previousJob.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ScopedFlowLambda(third as SettingsUiState, fourth as FlowCollector<Any?>, value)
                )
            }
            1 -> {
                val booleanValue = value as Boolean
                val manager = third as SelectionManager
                val state = first as TextFieldFocusState
                // A session opens only when the value is true and the field has focus; a false
                // value or a lost focus both end it.
                if (booleanValue && state.hasFocus) {
                    TextFieldSessions.startInputSession(
                        second as InputService,
                        state,
                        manager.value,
                        fourth as ImeConfig,
                        manager.offsetMapping
                    )
                } else {
                    TextFieldSessions.endInputSession(state)
                }
            }
            2 -> {
                emitChangedTables(value as IntArray)
            }
            else -> {
                // Counts press, hover and focus interactions and redraws when a flag flips
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Release and Cancel both close a press. Other interaction types leave every count
                // as it was, but the flags are still recomputed.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                } else if (interaction is HoverInteraction.Enter) {
                    hoverCount.element++
                } else if (interaction is HoverInteraction.Exit) {
                    hoverCount.element--
                } else if (interaction is FocusInteraction.Focus) {
                    focusCount.element++
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusCount.element--
                }
                // A flag stays on while its count is above zero. For example, two presses and one
                // release still leave isPressed true.
                val b = pressCount.element > 0
                val c = hoverCount.element > 0
                val d = focusCount.element > 0

                val q = fourth as ScopedState
                var changed = false
                if (q.isPressed != b) {
                    q.isPressed = b
                    changed = true
                }
                if (q.isHovered != c) {
                    q.isHovered = c
                    changed = true
                }
                if (q.isFocused != d) {
                    q.isFocused = d
                    changed = true
                }
                // The layout is refreshed only when at least one flag really flipped, not on every
                // interaction.
                if (changed) {
                    refreshLayout(q)
                }
            }
        }
    }
}
