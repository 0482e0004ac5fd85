package iconset;
// Stand-in for androidx.compose.material.icons.filled.InfoKt: the Material icon getters filled.Info.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderIcons {
    /** Icons.Filled.Info. */
    public static ImageVector aboutIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    private FolderIcons() {
    }
}
