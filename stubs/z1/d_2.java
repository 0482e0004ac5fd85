package z1;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): an interface extending the real one; real
// scopes reach the app as z1.d_2.of(x) proxies. Statics are the real Kotlin $default draw calls (colorFilter null, blend default).

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface d_2 extends DrawScope {
    /** toPx(dp). */
    default float x(float dp) {
        return (Float) jvm.Mangled.callOn(jvm.Mangled.real(this), "toPx-0680j_4", dp);
    }

    /** size (packed Size). */
    default long c() {
        return (Long) jvm.Mangled.call(DrawScope.class, "access$getSize-NH-jbRc$jd", (DrawScope) jvm.Mangled.real(this));
    }

    /** drawContext, as a view whose h() is the canvas. */
    default Context C() {
        return new Context(getDrawContext());
    }

    /** The app's view of a real DrawScope (a proxy; a view already is one). */
    static d_2 of(Object scope) {
        return scope == null || scope instanceof d_2 ? (d_2) scope
                : (d_2) jvm.Mangled.proxy(jvm.Mangled.real(scope), d_2.class);
    }

    /** The real DrawScope behind a view. */
    static DrawScope unwrap(Object scope) {
        return (DrawScope) jvm.Mangled.real(scope);
    }

    /** A DrawStyle alias (z1.h_2 Stroke holder) as the real style. */
    static DrawStyle style(Object style) {
        return style instanceof h_2 ? ((h_2) style).real : (DrawStyle) style;
    }

    /** drawRect(color, topLeft, size, alpha, style). */
    static void F(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        jvm.Mangled.call(DrawScope.class, "drawRect-n-J9OG0$default", unwrap(scope), color, topLeft, size, alpha,
                style(style), null, 0, mask | 0x60, null);
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    static void B(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        jvm.Mangled.call(DrawScope.class, "drawRect-AsUm42w$default", unwrap(scope), x1.n_2.unwrap(brush), topLeft, size,
                alpha, style(style), null, 0, mask | 0x60, null);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void p0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        // 0xE0 forces bits 5 to 7, so alpha, colour filter and blend mode always take their
        // defaults, while the real call takes them as given.
        jvm.Mangled.call(DrawScope.class, "drawRoundRect-u-Aw5IA$default", unwrap(scope), color, topLeft, size, cornerRadius,
                style(style), 1.0f, null, 0, mask | 0xE0, null);
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    static void Q(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // 0x1E0 also forces path effect and alpha to their defaults.
        jvm.Mangled.call(DrawScope.class, "drawLine-NGM6Ib0$default", unwrap(scope), color, start, end, strokeWidth, cap,
                null, 1.0f, null, 0, mask | 0x1E0, null);
    }

    /** drawCircle(color, radius, center, style). */
    static void s(Object scope, long color, float radius, long center, Object style, int mask) {
        jvm.Mangled.call(DrawScope.class, "drawCircle-VaOC9Bg$default", unwrap(scope), color, radius, center, 1.0f,
                style(style), null, 0, mask | 0x68, null);
    }

    /** drawPath(path, color, style). */
    static void J(Object scope, Object path, long color, Object style, int mask) {
        jvm.Mangled.call(DrawScope.class, "drawPath-LG529CI$default", unwrap(scope), x1.h_2.unwrap(path), color, 1.0f,
                style(style), null, 0, mask | 0x34, null);
    }

    /** drawPath(path, brush, alpha, style). */
    static void w0(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        jvm.Mangled.call(DrawScope.class, "drawPath-GBMwjPU$default", unwrap(scope), x1.h_2.unwrap(path), x1.n_2.unwrap(brush),
                alpha, style(style), null, 0, mask | 0x30, null);
    }

    /** DrawContext view: h() = canvas. */
    final class Context {
        public final androidx.compose.ui.graphics.drawscope.DrawContext real;

        public Context(androidx.compose.ui.graphics.drawscope.DrawContext real) {
            this.real = real;
        }

        public androidx.compose.ui.graphics.Canvas h() {
            return real.getCanvas();
        }
    }
}
