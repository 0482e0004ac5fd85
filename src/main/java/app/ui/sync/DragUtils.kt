/*
 * Pointer-gesture helpers for Compose's AwaitPointerEventScope that follow one pointer through
 * successive Main-pass events and hand tracking to another pressed pointer when the tracked one
 * lifts. Each awaiting helper first checks the current event with isTargetAt and returns null at
 * once if the pointer is already gone or up. forEachTarget drives findNextTarget repeatedly, while
 * awaitSlopExceeded uses a SlopTracker against the view's touch slop.
 */
package app.ui.sync

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangedIgnoreConsumed
import androidx.compose.ui.platform.ViewConfiguration
import app.gesture.SlopTracker

// Scale applied to the touch slop for pointer type 2.
val scaleFactor = 0.125f / 18

// Waits until the tracked pointer moves or lifts; follows another pressed pointer when it lifts.
suspend fun AwaitPointerEventScope.findNextTarget(pointerId: PointerId): PointerInputChange? {
    if (isTargetAt(currentEvent, pointerId)) return null
    var id = pointerId
    var change: PointerInputChange?
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        change = event.changes.firstOrNull { it.id == id }
        if (change == null) break
        // When the tracked pointer lifts, tracking moves to the first still-pressed pointer; if
        // none is pressed, the loop ends and the up change is returned unless consumed.
        if (change.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed } ?: break
            id = otherDown.id
        } else if (change.positionChangedIgnoreConsumed()) {
            break
        }
    }
    // A change that another handler already consumed yields null rather than the change.
    return change?.takeIf { !it.isConsumed }
}

suspend fun AwaitPointerEventScope.selectAtPosition(pointerId: PointerId): PointerInputChange? {
    if (isTargetAt(currentEvent, pointerId)) return null
    val down = currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null
    var selected: PointerInputChange? = null
    var current = down
    var accepted = false
    val timeout = viewConfiguration.longPressTimeoutMillis
    try {
        // Runs for the long-press timeout; lifting or a consumed change ends the loop early.
        withTimeout(timeout) {
            while (!accepted) {
                val change = awaitPointerEvent(PointerEventPass.Main).changes
                    .firstOrNull { it.id == current.id } ?: break
                if (change.changedToUpIgnoreConsumed() || change.isConsumed) break
                current = change
                selected = change
            }
        }
    } catch (_: PointerEventTimeoutCancellationException) {
        // If the timeout elapses with the pointer still down, the latest move is returned, or the
        // original down change when no move arrived.
        return selected ?: down
    }
    if (accepted) {
        return selected ?: down
    }
    return null
}

// Reports the first change that crosses the touch slop to onSlopReached.
suspend fun AwaitPointerEventScope.awaitSlopExceeded(
    pointerId: PointerId,
    onSlopReached: (PointerInputChange, Offset) -> Unit,
): PointerInputChange? {
    if (isTargetAt(currentEvent, pointerId)) return null
    val touchSlop = viewConfiguration.touchSlop
    var id = pointerId
    val slopTracker = SlopTracker(Offset.Zero, null)
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == id } ?: break
        if (change.isConsumed) break
        if (change.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed } ?: break
            id = otherDown.id
        } else {
            // overSlop stays unspecified until the accumulated movement crosses touchSlop.
            val overSlop = slopTracker.addChange(change.position, change.previousPosition, touchSlop)
            if (overSlop.isSpecified) {
                onSlopReached(change, overSlop)
                // The callback accepts the drag by consuming the change; otherwise the accumulated
                // movement is reset so the slop must be crossed again.
                if (change.isConsumed) return change
                slopTracker.totalChange = Offset.Zero
            } else {
                // Below the slop, waits for the Final pass and gives up if a later handler
                // consumed the change.
                awaitPointerEvent(PointerEventPass.Final)
                if (change.isConsumed) break
            }
        }
    }
    return null
}

suspend fun AwaitPointerEventScope.forEachTarget(
    pointer: PointerId,
    onPress: (PointerInputChange) -> Unit,
): Boolean {
    var id = pointer
    while (true) {
        // A null from findNextTarget (pointer missing, up or consumed) ends the loop with false.
        val change = findNextTarget(id) ?: return false
        // An up change comes back only when no other pointer remained pressed, so this reports a
        // completed lift.
        if (change.changedToUpIgnoreConsumed()) return true
        onPress(change)
        id = change.id
    }
}

fun dragScale(viewConfiguration: ViewConfiguration, mode: Int): Float {
    // For mode 2 the slop is scaled down; a touchSlop of 18 gives 18 × 0.125 / 18 = 0.125.
    val scale = if (mode == 2) viewConfiguration.touchSlop * scaleFactor
        else viewConfiguration.touchSlop
    return scale
}

// True when the pointer is missing from the event or no longer pressed.
fun isTargetAt(event: PointerEvent, pointerId: PointerId): Boolean {
    val change = event.changes.firstOrNull { it.id == pointerId }
    return !(change != null && change.pressed)
}
