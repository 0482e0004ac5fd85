package app.compose.lambda;
// Stand-in for androidx.compose.material.icons.filled.SmartphoneKt: the Material icon getters filled.Smartphone; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StringResources {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector cachedIcon;

    /** Icons.Filled.Smartphone. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.SmartphoneKt.getSmartphone(Icons.Filled.INSTANCE);
    }

    /** The R8 string-concat outline: prefix + number + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    private StringResources() {
    }
}
