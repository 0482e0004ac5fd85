package t0;
// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class h_2 {
    public h_2(long p0, o9.a_2 p1, boolean p2) {
    }

    public h_2() {
    }
}
