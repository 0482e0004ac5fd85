package z0;
// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: the object (a) and the theme's default
// outlined field colours (which the app then copies with its own colours, see e8_2.a).

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;

import material.Adapt;

public final class p4_2 {
    /** OutlinedTextFieldDefaults (the app only keeps the object in a local). */
    public static final p4_2 a = new p4_2();

    private p4_2() {
    }

    /** OutlinedTextFieldDefaults.getDefaultOutlinedTextFieldColors(colorScheme). */
    public static e8_2 c(Object colorScheme, Object composer) {
        return e8_2.of(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(
                Adapt.as(colorScheme, ColorScheme.class), Adapt.composer(composer), 0));
    }
}
