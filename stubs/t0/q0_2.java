package t0;
// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class q0_2 {
    public c5.g_2 A;

    public t0.o0_2 z_3;

    public Object o() {
        return null;
    }
}
