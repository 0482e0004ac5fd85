package androidx.lifecycle;
// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name, misplaced by R8's class merging): holds the real PathBuilder; h = its live node list; obfuscated methods hand on to the real ones.

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class b0_2 {
    public final PathBuilder real = new PathBuilder();
    /** The path nodes built so far (the real builder's own list). */
    public final ArrayList h = (ArrayList) real.getNodes();

    public b0_2() {
    }

    /** The R8 default-constructor form (argument is the default mask). */
    public b0_2(int mask) {
    }

    /** moveTo. */
    public b0_2 A(float x, float y) { real.moveTo(x, y); return this; }
    /** moveToRelative. */
    public b0_2 B(float dx, float dy) { real.moveToRelative(dx, dy); return this; }
    /** lineTo. */
    public b0_2 y(float x, float y) { real.lineTo(x, y); return this; }
    /** lineToRelative. */
    public b0_2 z(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    /** horizontalLineTo. */
    public b0_2 w(float x) { real.horizontalLineTo(x); return this; }
    /** horizontalLineToRelative. */
    public b0_2 x(float dx) { real.horizontalLineToRelative(dx); return this; }
    /** verticalLineTo. */
    public b0_2 K(float y) { real.verticalLineTo(y); return this; }
    /** verticalLineToRelative. */
    public b0_2 L(float dy) { real.verticalLineToRelative(dy); return this; }
    /** curveTo. */
    public b0_2 r(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    /** curveToRelative. */
    public b0_2 s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /** reflectiveCurveTo. */
    public b0_2 F(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    /** reflectiveCurveToRelative. */
    public b0_2 G(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    /** close. */
    public b0_2 m() { real.close(); return this; }

    // The real PathBuilder names (used under androidx.lifecycle.PathBuilder).
    public b0_2 moveTo(float x, float y) { return A(x, y); }
    public b0_2 moveToRelative(float dx, float dy) { return B(dx, dy); }
    public b0_2 lineTo(float x, float y) { return y(x, y); }
    public b0_2 lineToRelative(float dx, float dy) { return z(dx, dy); }
    public b0_2 horizontalLineTo(float x) { return w(x); }
    public b0_2 horizontalLineToRelative(float dx) { return x(dx); }
    public b0_2 verticalLineTo(float y) { return K(y); }
    public b0_2 verticalLineToRelative(float dy) { return L(dy); }
    public b0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return r(x1, y1, x2, y2, x3, y3); }
    public b0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return s(dx1, dy1, dx2, dy2, dx3, dy3); }
    public b0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return F(x1, y1, x2, y2); }
    public b0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return G(dx1, dy1, dx2, dy2); }
    public b0_2 close() { return m(); }
    public java.util.List getNodes() { return h; }

    /** R8 outline: a new builder with moveTo(x, y). */
    public static b0_2 startAt(float x, float y) {
        return new b0_2().A(x, y);
    }

    /** R8 outline: moveTo(x, y), h(w), v(h), h(-w), close (an axis-aligned rectangle). */
    public static void rect(b0_2 path, float x, float y, float w, float h) {
        path.A(x, y).x(w).L(h).x(-w).m();
    }
}
