package glyphs;
// Stand-in for androidx.compose.material.icons.filled.DeleteSweepKt: the Material icon getters filled.DeleteSweep; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector chevronRight;

    /** Icons.Filled.DeleteSweep. */
    public static ImageVector deleteAllIcon() {
        return androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(Icons.Filled.INSTANCE);
    }

    private IconCache() {
    }
}
