package e6;
// Stand-in for coil.compose.SingletonAsyncImageKt / SingletonSubcomposeAsyncImageKt: AsyncImage calls with defaults.

import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function4;

public class q_2 {
    protected q_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale = contentScale), the other parameters default. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        // default mask: every parameter but model(0), contentDescription(1), modifier(2), contentScale(10)
        int defaults = 0xFFFF & ~(1 | 2 | 4 | (1 << 10));
        jvm.Mangled.call(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0",
                model, contentDescription, q1.ModifierWrapper.unwrap(modifier), null, null, null, null, null, null, null,
                (ContentScale) jvm.Mangled.real(contentScale), 0f, null, 0, false, null,
                c1.t_2.realOf(composer), 0, 0, defaults);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading = loading, error = error), the rest default. */
    public static void d(Object model, String contentDescription, Object modifier, Object loading, Object error, Object composer) {
        // default mask: every parameter but model(0), contentDescription(1), modifier(2), loading(4), error(6)
        int defaults = 0x1FFFF & ~(1 | 2 | 4 | (1 << 4) | (1 << 6));
        jvm.Mangled.call(coil.compose.SingletonSubcomposeAsyncImageKt.class, "SubcomposeAsyncImage-J-FEaFM",
                model, contentDescription, q1.ModifierWrapper.unwrap(modifier), null, (Function4) loading, null,
                (Function4) error, null, null, null, null, null, 0f, null, 0, false, null,
                c1.t_2.realOf(composer), 0, 0, defaults);
    }
}
