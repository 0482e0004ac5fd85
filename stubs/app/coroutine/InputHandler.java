package app.coroutine;
// Stand-in for androidx.compose.foundation.text.KeyMapping (internal; platformDefaultKeyMapping) as an inlined text-field key-input copy holds it: a bare holder (the library runs its own key mapping).

public final class InputHandler {
    public InputHandler() {
    }
}
