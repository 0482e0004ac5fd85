package drawing;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an app name: an interface extending the real one (via z1.d_2); real scopes reach the app as DrawScope.of(x) proxies; statics are the real $default draw calls.

public interface DrawScope extends z1.d_2 {
    /** size (packed Size). */
    default long getSize() {
        return c();
    }

    /** toPx(dp). */
    default float toPx(int dp) {
        // Only whole dp fit here, since the parameter is an int; Density.toPx takes a float-backed
        // Dp, so a value like 1.5.dp cannot be passed.
        return x((float) dp);
    }

    /** The app's view of a real DrawScope (a proxy; a view already is one). */
    static DrawScope of(Object scope) {
        return scope == null || scope instanceof DrawScope ? (DrawScope) scope
                : (DrawScope) jvm.Mangled.proxy(jvm.Mangled.real(scope), DrawScope.class);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the caller's default mask. */
    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        z1.d_2.Q(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawPath(path, color, style) with the caller's default mask; style a drawing.Stroke or a real DrawStyle. */
    static void drawPath(Object scope, Object path, long color, Object style, int mask) {
        z1.d_2.J(scope, path, color, style instanceof Stroke ? ((Stroke) style).real : style, mask);
    }
}
