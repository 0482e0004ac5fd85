package v;
// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class g_2 {
    /**
     * Both methods have empty bodies and draw nothing, unlike the library's context menu
     * composables, which emit UI.
     */
    public static void b(q1.r_2 p0, v.c_2 p1, o9.l_2 p2, c1.t_2 p3, int p4, int p5) {
    }

    public static void a(v.c_2 p0, q1.r_2 p1, k1.e_2 p2, c1.t_2 p3, int p4) {
    }
}
