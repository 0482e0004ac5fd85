package u;
// Stand-in for androidx.compose.foundation.CombinedClickableNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class d0_2 {
    public d0_2(u.e0_2 p0, Object p1) {
    }

    public d0_2() {
    }
}
