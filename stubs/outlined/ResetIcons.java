package outlined;
// Stand-in for androidx.compose.material.icons.outlined.RefreshKt: the Material icon getters outlined.Refresh.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResetIcons {
    /** Icons.Outlined.Refresh. */
    public static ImageVector resetIcon() {
        return androidx.compose.material.icons.outlined.RefreshKt.getRefresh(Icons.Outlined.INSTANCE);
    }

    private ResetIcons() {
    }
}
