package folders;
// Stand-in for androidx.compose.material.icons.filled.FolderKt: the Material icon getters filled.Edit, filled.Folder; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderIcons {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector createNewFolder;

    /** Icons.Filled.Folder. */
    public static ImageVector folder() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Edit. */
    public static ImageVector edit() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    private FolderIcons() {
    }
}
