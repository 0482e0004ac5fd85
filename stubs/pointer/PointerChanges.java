package pointer;
// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (isReleased = changedToUp) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class PointerChanges {
    public static boolean isReleased(PointerChange change) {
        // This always throws, while the library's changedToUp returns whether the pointer went up.
        throw new UnsupportedOperationException("library internal");
    }
}
