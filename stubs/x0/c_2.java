package x0;
// Stand-in for androidx.compose.material.icons.filled.WarningKt: the Material icon getters filled.Warning; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector d;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector c;

    /** Icons.Filled.Warning. */
    public static ImageVector f() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    private c_2() {
    }
}
