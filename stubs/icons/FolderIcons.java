package icons;
// Stand-in for androidx.compose.material.icons.filled.BarChartKt: the Material icon getters filled.BarChart, filled.Sync; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderIcons {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector offlinePin;

    /** Icons.Filled.BarChart. */
    public static ImageVector readingStatsIcon() {
        return androidx.compose.material.icons.filled.BarChartKt.getBarChart(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Sync. */
    public static ImageVector noteSyncIcon() {
        return androidx.compose.material.icons.filled.SyncKt.getSync(Icons.Filled.INSTANCE);
    }

    /** The selection handle's path (library internal drawn by a merged lambda; the library runs its own copy). */
    public static graphics.ShapePath buildPath(Object scope, float radius) {
        throw new UnsupportedOperationException("selection-handle drawing runs inside Compose itself");
    }

    private FolderIcons() {
    }
}
