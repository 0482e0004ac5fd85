package outlined;
// Stand-in for androidx.compose.material.icons.outlined.StopKt: the Material icon getters outlined.Stop.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StopIcons {
    /** Icons.Outlined.Stop. */
    public static ImageVector stopIcon() {
        return androidx.compose.material.icons.outlined.StopKt.getStop(Icons.Outlined.INSTANCE);
    }

    private StopIcons() {
    }
}
