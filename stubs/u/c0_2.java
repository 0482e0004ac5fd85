package u;
// Stand-in for androidx.compose.foundation.CombinedClickableNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class c0_2 {
    public c0_2(u.e0_2 p0, int p1) {
    }

    public c0_2() {
    }
}
