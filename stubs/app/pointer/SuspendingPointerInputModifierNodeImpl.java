package app.pointer;
// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (its private PointerEventHandlerCoroutine, merged into BackgroundTaskCoroutine kind 2): a holder whose calls throw.

public class SuspendingPointerInputModifierNodeImpl {
    // Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine: library internal.
    public static class PointerEventHandlerCoroutine<R> {
        /** The continuation waiting for the next pointer event (private in the library). */
        public kotlinx.coroutines.CancellableContinuation<androidx.compose.ui.input.pointer.PointerEvent> getPointerAwaiter() {
            // Throws; the library keeps a nullable awaiter.
            throw new UnsupportedOperationException("PointerEventHandlerCoroutine: library internal");
        }
    }
}
