package z0;
// Stand-in for androidx.compose.material3.ButtonDefaults: content padding, minimum size and button colours.

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class w_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final a0.j1_2 a = a0.j1_2.of(ButtonDefaults.INSTANCE.getContentPadding());
    /** ButtonDefaults.MinWidth. */
    public static final float c = (Float) Adapt.call(Adapt.method(ButtonDefaults.class, "getMinWidth-D9Ej5fM", 0), ButtonDefaults.INSTANCE);
    /** ButtonDefaults.MinHeight. */
    public static final float d = (Float) Adapt.call(Adapt.method(ButtonDefaults.class, "getMinHeight-D9Ej5fM", 0), ButtonDefaults.INSTANCE);

    private static final MethodHandle BUTTON_COLORS = Adapt.method(ButtonDefaults.class, "buttonColors-ro_MJ88", 7);
    private static final MethodHandle OUTLINED_COLORS = Adapt.method(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88", 7);

    private w_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); defaults bit 0/1 mark the colours left out. */
    public static v_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return v_2.of(colors(BUTTON_COLORS, containerColor, contentColor, composer, defaults));
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor). */
    public static v_2 d(long containerColor, long contentColor, Object composer, int defaults) {
        return v_2.of(colors(OUTLINED_COLORS, containerColor, contentColor, composer, defaults));
    }

    /**
     * The 4-colour ButtonDefaults factory: the app passes container and content colour and a mask
     * whose bits 0 and 1 say which of them take the default (bits 2, 3 are the disabled colours).
     */
    public static ButtonColors colors(MethodHandle handle, long containerColor, long contentColor, Object composer,
            int defaults) {
        // A colour of 0L counts as left out and gets the default, unlike the real factory. The two
        // disabled colours always take their defaults.
        boolean[] isDefault = {(defaults & 1) != 0 || containerColor == 0L, (defaults & 2) != 0 || contentColor == 0L, true, true};
        return (ButtonColors) Adapt.callComposable(handle, ButtonDefaults.INSTANCE,
                new Object[] {containerColor, contentColor, 0L, 0L}, isDefault, composer);
    }

    public static MethodHandle buttonColorsHandle() {
        return BUTTON_COLORS;
    }

    public static MethodHandle outlinedColorsHandle() {
        return OUTLINED_COLORS;
    }
}
