package glyphs;
// Stand-in for androidx.compose.material.icons.filled.WarningKt: the Material icon getters filled.PlayArrow, filled.Warning.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderIcons {
    /** Icons.Filled.Warning. */
    public static ImageVector warningIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.PlayArrow. */
    public static ImageVector playIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    private FolderIcons() {
    }
}
