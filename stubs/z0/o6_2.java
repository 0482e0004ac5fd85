package z0;
// Stand-in for androidx.compose.material3.SliderDefaults: slider colours.

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class o6_2 {
    public static final o6_2 a = new o6_2();

    private static final MethodHandle COLORS = Adapt.method(SliderDefaults.class, "colors-q0g_0yA", 14);

    private o6_2() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor). */
    public static i6_2 e(long thumbColor, long activeTrackColor, Object composer) {
        Object[] params = new Object[10];
        boolean[] isDefault = new boolean[10];
        for (int i = 0; i < 10; i++) {
            params[i] = 0L;
            isDefault[i] = true;
        }
        params[0] = thumbColor;
        // A colour of 0 is Color.Transparent, but here it counts as unset and gets the theme
        // default, unlike SliderDefaults.colors, which would draw it transparent.
        isDefault[0] = thumbColor == 0L;
        params[1] = activeTrackColor;
        isDefault[1] = activeTrackColor == 0L;
        return i6_2.of((SliderColors) Adapt.callComposable(COLORS, SliderDefaults.INSTANCE, params, isDefault, composer));
    }
}
