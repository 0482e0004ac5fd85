package s0;
// Stand-in for androidx.compose.foundation.text.selection.Selection (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class h_2 {
    public Object c;

    public Object b;

    public Object a;
}
