package i0;
// Stand-in for androidx.compose.foundation.text.ClickableTextKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class w0 {
    /** onTextFieldFocusChanged cleanup of the copied text-field observer; the real foundation runs its own. */
    public static void o(z0_2 state) {
        throw new UnsupportedOperationException("library internal");
    }
    public static void g(q1.r_2 p0, t0.q0_2 p1, k1.e_2 p2, c1.t_2 p3, int p4) {
    }

    public static void j(t0.q0_2 p0, c1.t_2 p1, int p2) {
    }

    public static void c(a3.g_2 p0, q1.r_2 p1, androidx.compose.ui.text.TextStyle p2, boolean p3, int p4, int p5, Object p6, app.audio.functions.l_2 p7, app.query.t_2 p8, int p9) {
    }
}
