package i0;
// Stand-in for androidx.compose.foundation.text.TextLinkScope (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class y1_2 {
    public void b(java.lang.Object[] p0, o9.l_2 p1, c1.t_2 p2, int p3) {
    }

    public void a(int p0, c1.t_2 p1) {
    }
}
