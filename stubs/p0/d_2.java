package p0;
// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class d_2 {
    public Object v0() {
        return null;
    }
}
