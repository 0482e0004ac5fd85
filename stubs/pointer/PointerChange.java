package pointer;
// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (library internal) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class PointerChange {
}
