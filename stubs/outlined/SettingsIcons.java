package outlined;
// Stand-in for androidx.compose.material.icons.outlined.SettingsKt: the Material icon getters outlined.Settings.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsIcons {
    /** Icons.Outlined.Settings. */
    public static ImageVector settingsIcon() {
        return androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE);
    }

    private SettingsIcons() {
    }
}
