package z0;
// Stand-in for androidx.compose.material3.SnackbarKt: Snackbar(..) with custom content.

import androidx.compose.material3.SnackbarKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class k7_2 {
    private static final MethodHandle SNACKBAR = Adapt.method(SnackbarKt.class, "Snackbar-eQBnUkQ", 13);

    private k7_2() {
    }

    /**
     * Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
     * dismissActionContentColor, content); actionOnNewLine (left out by the app) takes its default, the
     * mask is in the real layout.
     */
    public static void b(Object modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Object composer,
            int changed, int defaults) {
        Shape realShape = Adapt.as(shape, Shape.class);
        defaults |= 1 << 3;
        if (action == null) defaults |= 1 << 1;
        if (dismissAction == null) defaults |= 1 << 2;
        if (realShape == null) defaults |= 1 << 4;
        Adapt.call(SNACKBAR, Adapt.modifier(modifier), Adapt.fn2(action), Adapt.fn2(dismissAction), false, realShape,
                containerColor, contentColor, actionContentColor, dismissActionContentColor, Adapt.fn2(content),
                Adapt.composer(composer), changed, defaults);
    }
}
