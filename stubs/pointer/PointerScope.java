package pointer;
// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (library internal) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class PointerScope {
    public Object awaitPointerEvent(Object pass, kotlin.coroutines.Continuation continuation) {
        // This always throws, while the library suspends until the next pointer event arrives.
        throw new UnsupportedOperationException("library internal");
    }
}
