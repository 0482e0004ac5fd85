package z0;
// Stand-in for androidx.compose.material3.CheckboxDefaults: checkbox colours.

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.tokens.CheckboxTokens;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class h0_2 {
    /** CheckboxTokens.ContainerWidth (the app reads this once where it loads the defaults). */
    public static final float a = (Float) Adapt.call(Adapt.method(CheckboxTokens.class, "getContainerWidth-D9Ej5fM", 0),
            CheckboxTokens.INSTANCE);

    private static final MethodHandle COLORS = Adapt.method(CheckboxDefaults.class, "colors-5tl4gsc", 9);

    private h0_2() {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    public static CheckboxColors a(long checkedColor, long uncheckedColor, long checkmarkColor, Object composer) {
        // A colour of 0L takes the library default here instead of being used.
        return (CheckboxColors) Adapt.callComposable(COLORS, CheckboxDefaults.INSTANCE,
                new Object[] {checkedColor, uncheckedColor, checkmarkColor, 0L, 0L, 0L},
                new boolean[] {checkedColor == 0L, uncheckedColor == 0L, checkmarkColor == 0L, true, true, true}, composer);
    }
}
