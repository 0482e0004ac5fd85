package pointer;
// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Main) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class PointerPass {
    public static final Object Main = androidx.compose.ui.input.pointer.PointerEventPass.Main;
}
