package vectoricons;
// Stand-in for androidx.compose.material.icons.filled.BugReportKt: the Material icon getters filled.BugReport, filled.Folder.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MiscIcons {
    /** Icons.Filled.BugReport. */
    public static ImageVector crashLog() {
        return androidx.compose.material.icons.filled.BugReportKt.getBugReport(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Folder. */
    public static ImageVector folder() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE);
    }

    private MiscIcons() {
    }
}
