package g0;
// Stand-in for androidx.compose.foundation.selection.ToggleableNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class h_2 {
    /** value. */
    public boolean U;

    /** onValueChange. */
    public o9.l_2 V;
}
