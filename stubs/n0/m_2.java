package n0;
// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class m_2 {
    public static void c(l0.g_2 p0, p0.d_2 p1, o9.a_2 p2, c1.t_2 p3, int p4) {
    }
    public static void b(java.lang.Object p0, long p1, app.query.t_2 p2, int p3) {
    }

}
