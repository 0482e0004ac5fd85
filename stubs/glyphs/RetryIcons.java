package glyphs;
// Stand-in for androidx.compose.material.icons.filled.RefreshKt: the Material icon getters filled.Refresh.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RetryIcons {
    /** Icons.Filled.Refresh. */
    public static ImageVector refreshIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    private RetryIcons() {
    }
}
