package glyphs;
// Stand-in for androidx.compose.material.icons.filled.StopKt: the Material icon getters filled.Stop.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ServiceIcons {
    /** Icons.Filled.Stop. */
    public static ImageVector stopIcon() {
        return androidx.compose.material.icons.filled.StopKt.getStop(Icons.Filled.INSTANCE);
    }

    private ServiceIcons() {
    }
}
