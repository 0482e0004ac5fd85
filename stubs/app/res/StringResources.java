package app.res;
// Stand-in for androidx.compose.material.icons.filled.DownloadKt: the Material icon getters filled.Download.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StringResources {
    /** Icons.Filled.Download. */
    public static ImageVector downloadIcon() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }

    private StringResources() {
    }
}
