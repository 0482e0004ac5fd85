package app.folders;
// Stand-in for androidx.compose.material.icons.filled.FolderKt: the Material icon getters filled.Folder.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderIcons {
    /** Icons.Filled.Folder. */
    public static ImageVector folder() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE);
    }

    private FolderIcons() {
    }
}
