package app.resources;
// Stand-in for androidx.compose.material.icons.outlined.PushPinKt: the Material icon getters filled.Description, filled.Error, outlined.PushPin.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StringResources {
    /** Icons.Outlined.PushPin. */
    public static ImageVector unpinnedIcon() {
        return androidx.compose.material.icons.outlined.PushPinKt.getPushPin(Icons.Outlined.INSTANCE);
    }

    /** Icons.Filled.Error. */
    public static ImageVector errorIcon() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Description. */
    public static ImageVector fileIcon() {
        return androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }

    private StringResources() {
    }
}
