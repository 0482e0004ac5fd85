package w1;
// Stand-in for androidx.compose.ui.geometry.Rect (e intersect) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class c_2 {
    public c_2() {
    }
    /** Rect(left, top, right, bottom) as the copied cursor-rect body builds it. */
    public c_2(float left, float top, float right, float bottom) {
        // Unlike Compose's Rect, which just stores the four edges, this constructor always throws.
        throw new UnsupportedOperationException("library internal");
    }
    public c_2 e(c_2 other) {
        throw new UnsupportedOperationException("library internal");
    }
}
