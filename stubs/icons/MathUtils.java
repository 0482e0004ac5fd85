package icons;
// Stand-in for androidx.compose.material.icons.filled.DeleteKt: the Material icon getters filled.Delete; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MathUtils {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector pauseIcon;

    /** Icons.Filled.Delete. */
    public static ImageVector deleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    private MathUtils() {
    }
}
