package w;
// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (e = send drag event) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class f0_2 {
    public void e(Object event) {
        throw new UnsupportedOperationException("library internal");
    }
}
