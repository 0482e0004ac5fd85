package symbols;
// Stand-in for androidx.compose.material.icons.automirrored.filled.ListKt: the Material icon getters automirrored.filled.List.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    /** Icons.AutoMirrored.Filled.List. */
    public static ImageVector listIcon() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }

    private IconCache() {
    }
}
