package app.ui.sync

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

// Pointer waits GestureDetectCoroutine uses, over the real AwaitPointerEventScope.

/** The first change of the next pointer event. */
suspend fun AwaitPointerEventScope.awaitNextPointerEvent(): PointerInputChange = awaitPointerEvent().changes.first()

/** The first pointer event after which predicate holds, or null when timeoutMillis passes first. */
suspend fun AwaitPointerEventScope.awaitPointerEventOrTimeout(timeoutMillis: Long, predicate: () -> Boolean): PointerEvent? =
    withTimeoutOrNull(timeoutMillis) {
        // The predicate is checked only after an event, so at least one event is awaited even when
        // it already holds.
        var event = awaitPointerEvent()
        while (!predicate()) event = awaitPointerEvent()
        // On timeout the block is cancelled and null is returned instead.
        event
    }
