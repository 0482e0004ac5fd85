package icons;
// Stand-in for androidx.compose.material.icons.filled.InfoKt: the Material icon getters filled.Info.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    /** Icons.Filled.Info. */
    public static ImageVector statusIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    private AppIcons() {
    }
}
