package w;
// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class i1_2 {

    public i1_2() {
    }

    public i1_2(Object scope) {
        throw new UnsupportedOperationException("library internal");
    }
}
