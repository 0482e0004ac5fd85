package icons;
// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: the Material icon getters automirrored.filled.ArrowBack, filled.Add, filled.CheckCircle, filled.DeviceUnknown, filled.PlayArrow; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector launchIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector back() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Add. */
    public static ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector successIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.DeviceUnknown. */
    public static ImageVector placeholder() {
        return androidx.compose.material.icons.filled.DeviceUnknownKt.getDeviceUnknown(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.PlayArrow. */
    public static ImageVector startIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    private ActionIcons() {
    }
}
