package p2;
// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name): an interface extending the real one
// and the DrawScope view z1.d_2; a() = drawContent. Real scopes reach the app as p2.j0_2.of(x) proxies.

public interface j0_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, z1.d_2 {
    default void a() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) jvm.Mangled.real(this)).drawContent();
    }

    static j0_2 of(Object scope) {
        return scope == null || scope instanceof j0_2 ? (j0_2) scope
                : (j0_2) jvm.Mangled.proxy(jvm.Mangled.real(scope), j0_2.class);
    }
}
