package app.icons;
// Stand-in for androidx.compose.material.icons.filled.SyncKt: the Material icon getters filled.Sync.

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    /** Icons.Filled.Sync. */
    public static ImageVector syncIcon() {
        return androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private Icons() {
    }
}
