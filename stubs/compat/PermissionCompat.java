package compat;
// Stand-in for androidx.core.content.ContextCompat: checkSelfPermission, the real one.

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
