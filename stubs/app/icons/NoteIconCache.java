package app.icons;
// Stand-in for androidx.compose.material.icons.filled.WarningKt: the Material icon getters filled.Warning.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoteIconCache {
    /** Icons.Filled.Warning. */
    public static ImageVector warningIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    private NoteIconCache() {
    }
}
