/*
 * Turns pointer enter and exit events from the Main pass into HoverInteraction Enter and Exit
 * emissions on collector. pending holds the Enter currently shown, so each Exit pairs with it and
 * a second Enter without an Exit emits nothing. On detach or cancelled input, cancelPending emits
 * the matching Exit without suspending.
 */
package voice.turn

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class ObvoBexController : Modifier.Node(), PointerInputModifierNode {
    /**
     * Must be assigned before the first pointer event or detach, or emit throws.
     */
    lateinit var collector: MutableInteractionSource
    var pending: HoverInteraction.Enter? = null

    override fun onPointerEvent(view: PointerEvent, event: PointerEventPass, int: IntSize) {
        // 只处理 Main 阶段的指针事件
        if (event != PointerEventPass.Main) return

        when (view.type) {
            // Emission is launched on the node's coroutineScope, since onPointerEvent cannot
            // suspend.
            PointerEventType.Enter -> coroutineScope.launch { acquirePending() }
            PointerEventType.Exit -> coroutineScope.launch { releasePending() }
            else -> {}
        }
    }

    private suspend fun acquirePending() {
        if (pending == null) {
            val lock = HoverInteraction.Enter()
            collector.emit(lock)
            pending = lock
        }
    }

    private suspend fun releasePending() {
        pending?.let {
            collector.emit(HoverInteraction.Exit(it))
            pending = null
        }
    }

    override fun onDetach() {
        cancelPending()
    }

    override fun onCancelPointerInput() {
        cancelPending()
    }

    fun cancelPending() {
        pending?.let {
            // tryEmit is used because these callbacks cannot suspend; its result is ignored and
            // pending is cleared either way.
            collector.tryEmit(HoverInteraction.Exit(it))
            pending = null
        }
    }
}
