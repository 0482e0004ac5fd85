package extended;
// Stand-in for androidx.compose.material.icons.filled.DeleteSweepKt: the Material icon getters filled.DeleteSweep.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClearIcons {
    /** Icons.Filled.DeleteSweep. */
    public static ImageVector clearIcon() {
        return androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(Icons.Filled.INSTANCE);
    }

    private ClearIcons() {
    }
}
