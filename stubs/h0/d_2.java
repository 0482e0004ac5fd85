package h0;
// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): the app's alias type; values are proxies of the real shape (implement every Shape alias).

public interface d_2 extends x1.ShapeAll, shape.CornerShape {
    static d_2 of(androidx.compose.ui.graphics.Shape real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return (d_2) jvm.Mangled.proxy(jvm.Mangled.real(real), d_2.class);
    }
}
