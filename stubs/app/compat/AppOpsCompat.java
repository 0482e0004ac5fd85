package app.compat;
// Stand-in for R8's API-29 outline of AppOpsManager.unsafeCheckOpNoThrow (as androidx.core.app.AppOpsManagerCompat does it):
// checkUsageStatsOp(manager, uid, pkg) = the mode of "android:get_usage_stats" for that uid and package.

public final class AppOpsCompat {
    private AppOpsCompat() {
    }

    @android.annotation.TargetApi(29)
    public static int checkUsageStatsOp(android.app.AppOpsManager manager, int uid, String packageName) {
        return manager.unsafeCheckOpNoThrow(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
