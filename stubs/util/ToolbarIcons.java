package util;
// Stand-in for androidx.compose.material.icons.filled.DeleteKt: the Material icon getters filled.Delete.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ToolbarIcons {
    /** Icons.Filled.Delete. */
    public static ImageVector deleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    private ToolbarIcons() {
    }
}
