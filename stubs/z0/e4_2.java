package z0;
// Stand-in for a suspend block of androidx.compose.material3.ModalBottomSheetKt merged into app lambda classes: the real ModalBottomSheet launches its own; this copy is never started.

public class e4_2 extends app.ui2.s2 {
    public e4_2(Object sheetState, Object continuation, int kind) {
        super(sheetState, continuation, kind);
    }
}
