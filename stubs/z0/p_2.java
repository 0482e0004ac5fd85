package z0;
// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar(..).

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class p_2 {
    private static final MethodHandle TOP_APP_BAR = Adapt.method(AppBarKt.class, "TopAppBar-GHTll3U", 11);

    private p_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); no scroll behaviour. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        if (navigationIcon == null) defaults |= 1 << 2;
        if (actions == null) defaults |= 1 << 3;
        WindowInsets insets = Adapt.as(windowInsets, WindowInsets.class);
        if (insets == null) defaults |= 1 << 5;
        TopAppBarColors realColors = Adapt.as(colors, TopAppBarColors.class);
        if (realColors == null) defaults |= 1 << 6;
        Adapt.call(TOP_APP_BAR, Adapt.fn2(title), Adapt.modifier(modifier), Adapt.fn2(navigationIcon), Adapt.fn3(actions),
                expandedHeight, insets, realColors, null, Adapt.composer(composer), changed, defaults | (1 << 7));
    }
}
