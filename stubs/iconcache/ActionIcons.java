package iconcache;
// Stand-in for androidx.compose.material.icons.Icons: static cachescache fields for vectors the app builds from path data.

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector deleteForever;

    private ActionIcons() {
    }
}
