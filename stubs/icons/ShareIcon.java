package icons;
// Stand-in for androidx.compose.material.icons.filled.ShareKt: the Material icon getters filled.Share.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareIcon {
    /** Icons.Filled.Share. */
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    private ShareIcon() {
    }
}
