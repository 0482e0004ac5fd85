package v;
// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class d_2 {
    public java.util.List a;

    public void a(v.c_2 p0, c1.t_2 p1, int p2) {
    }
}
