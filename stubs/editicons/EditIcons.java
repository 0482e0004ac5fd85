package editicons;
// Stand-in for androidx.compose.material.icons.filled.EditKt: the Material icon getters filled.Edit.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditIcons {
    /** Icons.Filled.Edit. */
    public static ImageVector edit() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    private EditIcons() {
    }
}
