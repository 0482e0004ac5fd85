package iconset;
// Stand-in for androidx.compose.material.icons.filled.FolderOpenKt: the Material icon getters filled.FolderOpen.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FileIcons {
    /** Icons.Filled.FolderOpen. */
    public static ImageVector pickIcon() {
        return androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(Icons.Filled.INSTANCE);
    }

    private FileIcons() {
    }
}
