package iconset;
// Stand-in for androidx.compose.material.icons.filled.CleaningServicesKt: the Material icon getters filled.CleaningServices; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedIcons {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector micOff;

    /** Icons.Filled.CleaningServices. */
    public static ImageVector cleanupIcon() {
        return androidx.compose.material.icons.filled.CleaningServicesKt.getCleaningServices(Icons.Filled.INSTANCE);
    }

    private OutlinedIcons() {
    }
}
