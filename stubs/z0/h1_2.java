package z0;
// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor.

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {
    /** LocalContentColor (the real local; its value is a boxed Color). */
    public static final c1.d0_2 a = c1.d0_2.of(ContentColorKt.getLocalContentColor());

    private h1_2() {
    }
}
