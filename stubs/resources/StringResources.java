package resources;
// Stand-in for androidx.compose.material.icons.filled.FolderKt: the Material icon getters filled.Folder; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StringResources {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector cachedIcon;

    /** Icons.Filled.Folder. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE);
    }

    private StringResources() {
    }
}
