package z0;
// Stand-in for androidx.compose.material3.TopAppBarDefaults: expanded height and top app bar colours.

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class d9_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight. */
    public static final float a = (Float) Adapt.call(
            Adapt.method(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM", 0), TopAppBarDefaults.INSTANCE);

    private static final MethodHandle COLORS = Adapt.method(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", 8);

    private d9_2() {
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor,
     * actionIconContentColor); a 0L colour takes the default.
     */
    public static c9_2 b(long containerColor, long navigationIconColor, long titleColor, long actionIconColor, Object composer,
            int changed) {
        // changed is not passed on, and scrolledContainerColor is always 0L, so it always takes
        // the default.
        return c9_2.of(colors(containerColor, 0L, navigationIconColor, titleColor, actionIconColor, composer));
    }

    /** topAppBarColors with all five colours; 0L takes the default. */
    public static TopAppBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, long actionIconColor, Object composer) {
        long[] values = {containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor};
        boolean[] isDefault = new boolean[5];
        Object[] params = new Object[5];
        for (int i = 0; i < 5; i++) {
            isDefault[i] = values[i] == 0L;
            params[i] = values[i];
        }
        return (TopAppBarColors) Adapt.callComposable(COLORS, TopAppBarDefaults.INSTANCE, params, isDefault, composer);
    }
}
