package x0;
// Stand-in for androidx.compose.material.icons.filled.ShareKt: the Material icon getters filled.Share, outlined.MicOff, outlined.WifiOff; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector e;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector d;

    /** Icons.Filled.Share. */
    public static ImageVector b() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    /** Icons.Outlined.MicOff. */
    public static ImageVector c() {
        return androidx.compose.material.icons.outlined.MicOffKt.getMicOff(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.WifiOff. */
    public static ImageVector e() {
        return androidx.compose.material.icons.outlined.WifiOffKt.getWifiOff(Icons.Outlined.INSTANCE);
    }

    private a_2() {
    }
}
