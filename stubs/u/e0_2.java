package u;
// Stand-in for androidx.compose.foundation.CombinedClickableNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class e0_2 {
    public boolean C;

    public Object T;
}
