package extended;
// Stand-in for androidx.compose.material.icons.filled.CloudDownloadKt: the Material icon getters filled.CloudDownload; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector deleteOutlineIcon;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector linkOffIcon;

    /** Icons.Filled.CloudDownload. */
    public static ImageVector cacheIcon() {
        return androidx.compose.material.icons.filled.CloudDownloadKt.getCloudDownload(Icons.Filled.INSTANCE);
    }

    private IconCache() {
    }
}
