package app.compose.util;
// Stand-in for androidx.core.content.ContextCompat: checkPermissionStatus = checkSelfPermission.

public final class FolderIcons {
    private FolderIcons() {
    }

    public static int checkPermissionStatus(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
