package z0;
// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(..).

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class u5_2 {
    private static final MethodHandle SCAFFOLD = Adapt.method(ScaffoldKt.class, "Scaffold-TvnljyQ", 13);

    private u5_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
            int changed, int defaults) {
        if (topBar == null) defaults |= 1 << 1;
        if (bottomBar == null) defaults |= 1 << 2;
        if (snackbarHost == null) defaults |= 1 << 3;
        if (floatingActionButton == null) defaults |= 1 << 4;
        WindowInsets insets = Adapt.as(windowInsets, WindowInsets.class);
        if (insets == null) defaults |= 1 << 8;
        Adapt.call(SCAFFOLD, Adapt.modifier(modifier), Adapt.fn2(topBar), Adapt.fn2(bottomBar), Adapt.fn2(snackbarHost),
                Adapt.fn2(floatingActionButton), fabPosition, containerColor, contentColor, insets, Adapt.fn3(content),
                Adapt.composer(composer), changed, defaults);
    }
}
