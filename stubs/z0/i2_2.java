package z0;
// Stand-in for androidx.compose.material3.FilterChipDefaults: chip height and filter chip colours.

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class i2_2 {
    /** FilterChipDefaults.Height. */
    public static final float a = (Float) Adapt.call(Adapt.method(FilterChipDefaults.class, "getHeight-D9Ej5fM", 0),
            FilterChipDefaults.INSTANCE);

    private static final MethodHandle COLORS = Adapt.method(FilterChipDefaults.class, "filterChipColors-XqyqHi0", 16);

    private i2_2() {
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor). */
    public static w5_2 a(long selectedContainerColor, long selectedLabelColor, Object composer) {
        // parameter order: containerColor, labelColor, iconColor, disabledContainerColor, disabledLabelColor,
        // disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
        // selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor
        Object[] params = new Object[12];
        boolean[] isDefault = new boolean[12];
        for (int i = 0; i < 12; i++) {
            params[i] = 0L;
            isDefault[i] = true;
        }
        params[7] = selectedContainerColor;
        // A 0L colour takes the default here rather than being applied.
        isDefault[7] = selectedContainerColor == 0L;
        params[9] = selectedLabelColor;
        isDefault[9] = selectedLabelColor == 0L;
        return w5_2.of((SelectableChipColors) Adapt.callComposable(COLORS, FilterChipDefaults.INSTANCE, params, isDefault,
                composer));
    }
}
