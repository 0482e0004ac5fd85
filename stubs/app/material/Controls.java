package app.material;
// Stand-in for androidx.compose.material3.SwitchDefaults / DividerKt under the app's names: switch colours and the divider.

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class Controls {
    private static final MethodHandle SWITCH_COLORS = Adapt.method(SwitchDefaults.class, "colors-V1nXRL4", 20);

    private Controls() {
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor); the other colours take their defaults. */
    public static ButtonColorSet buttonColors(long checkedThumbColor, long checkedTrackColor, Object composer) {
        Object[] params = new Object[16];
        boolean[] isDefault = new boolean[16];
        for (int i = 0; i < 16; i++) {
            params[i] = 0L;
            isDefault[i] = i > 1;
        }
        params[0] = Adapt.color(checkedThumbColor);
        params[1] = Adapt.color(checkedTrackColor);
        return new ButtonColorSet((SwitchColors) Adapt.callComposable(SWITCH_COLORS, SwitchDefaults.INSTANCE, params, isDefault,
                composer));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        z0.q_2.h(modifier, thickness, color, composer, changed, defaults);
    }
}
