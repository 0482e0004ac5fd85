package g0;
// Stand-in for androidx.compose.foundation.selection.ToggleableNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class h_2 {
    public Object U;

    public Object V;
}
