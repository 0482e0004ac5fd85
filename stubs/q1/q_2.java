package q1;
// Stand-in for androidx.compose.ui.Modifier.Node (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class q_2 {
    /** isAttached. */
    public boolean u_3;
}
