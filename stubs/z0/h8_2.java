package z0;
// Stand-in for androidx.compose.material3.TextFieldDefaults: the object (a) and colors(..) with the
// container and indicator colours the app sets.

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;

import java.lang.invoke.MethodHandle;

import material.Adapt;

public final class h8_2 {
    /** TextFieldDefaults (the app only keeps the object in a local). */
    public static final h8_2 a = new h8_2();

    private static final MethodHandle COLORS = Adapt.method(TextFieldDefaults.class, "colors-0hiis_0", 51);

    private h8_2() {
    }

    /**
     * TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor,
     * unfocusedIndicatorColor); every other colour takes its default.
     */
    public static e8_2 c(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            Object composer) {
        return e8_2.of(colors(COLORS, TextFieldDefaults.INSTANCE, composer, 4, focusedContainer, 5, unfocusedContainer, 11,
                focusedIndicator, 12, unfocusedIndicator));
    }

    /**
     * A call of a 43-colour factory (TextFieldDefaults / OutlinedTextFieldDefaults colors-0hiis_0) with the
     * given (index, colour) pairs; all other parameters take their defaults.
     */
    public static TextFieldColors colors(MethodHandle handle, Object receiver, Object composer, Object... indexedColors) {
        Object[] params = new Object[43];
        boolean[] isDefault = new boolean[43];
        for (int i = 0; i < 43; i++) {
            params[i] = 0L;
            isDefault[i] = true;
        }
        params[10] = null;
        for (int k = 0; k < indexedColors.length; k += 2) {
            int index = (Integer) indexedColors[k];
            params[index] = indexedColors[k + 1];
            isDefault[index] = false;
        }
        return (TextFieldColors) Adapt.callComposable(handle, receiver, params, isDefault, composer);
    }
}
