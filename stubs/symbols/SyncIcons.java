package symbols;
// Stand-in for androidx.compose.material.icons.filled.SyncKt: the Material icon getters filled.Sync.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SyncIcons {
    /** Icons.Filled.Sync. */
    public static ImageVector syncIcon() {
        return androidx.compose.material.icons.filled.SyncKt.getSync(Icons.Filled.INSTANCE);
    }

    private SyncIcons() {
    }
}
