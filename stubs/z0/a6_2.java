package z0;
// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes as the app reads it (a z5_2 view).

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import material.Locals;

public final class a6_2 {
    /** LocalShapes: consuming it gives a z5_2 view of the current Shapes. */
    public static final c1.d0_2 a = c1.d0_2.of(Locals.view(ShapesKt.getLocalShapes(), s -> z5_2.of(s)));

    private a6_2() {
    }
}
