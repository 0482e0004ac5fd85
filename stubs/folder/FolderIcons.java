package folder;
// Stand-in for androidx.compose.material.icons.filled.KeyKt: the Material icon getters filled.Key.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderIcons {
    /** Icons.Filled.Key. */
    public static ImageVector keyInfoIcon() {
        return androidx.compose.material.icons.filled.KeyKt.getKey(Icons.Filled.INSTANCE);
    }

    private FolderIcons() {
    }
}
