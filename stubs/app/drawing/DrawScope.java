package app.drawing;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: wraps the real draw scope a real Canvas hands to an app onDraw lambda (size, toPx, drawPath hand on to it).

public final class DrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    /** The wrapper for a real draw scope (a wrapper is returned as is). */
    public static DrawScope of(Object scope) {
        return scope instanceof DrawScope ? (DrawScope) scope : new DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) scope);
    }

    /** DrawScope.size (packed Size). */
    public long size() {
        return (Long) jvm.Mangled.callOn(real, "getSize-NH-jbRc");
    }

    /** Density.toPx(dp). */
    public float toPx(float dp) {
        return (Float) jvm.Mangled.callOn(real, "toPx-0680j_4", dp);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with the Kotlin default mask. */
    public static void drawPath(DrawScope scope, app.graphics.GraphicsPath path, long color, StrokeStyle style, int mask) {
        // Alpha is always 1 here, whereas Compose's drawPath takes it from the caller.
        jvm.Mangled.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawPath-LG529CI$default", scope.real, path.real, color,
                1.0F, style.real, null, 0, mask, null);
    }
}
