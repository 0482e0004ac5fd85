package symbols;
// Stand-in for androidx.compose.material.icons.filled.StopKt: the Material icon getters filled.Edit, filled.PlayArrow, filled.Stop, filled.Warning.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderIcons {
    /** Icons.Filled.Stop. */
    public static ImageVector stopIcon() {
        return androidx.compose.material.icons.filled.StopKt.getStop(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Warning. */
    public static ImageVector warningIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.PlayArrow. */
    public static ImageVector playIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Edit. */
    public static ImageVector edit() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    private FolderIcons() {
    }
}
