package actions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.compose.runtime.MutableState;

/**
 * Directory-pick click of the cloud-sync page's local folder row (DeviceInfoContent's default
 * variant, kind 6). With storage access the in-app folder picker opens (pendingState); else the
 * storage permission (API < 30, primaryLauncher) or the system folder picker (fallbackLauncher)
 * is asked for.
 */
public final class PickDirectoryAction implements functions.Func0 {
    public final activity.ResultLauncher primaryLauncher;
    public final activity.ResultLauncher fallbackLauncher;
    public final Context context;
    public final Object pendingState;
    public final int kind;

    public PickDirectoryAction(activity.ResultLauncher primaryLauncher, activity.ResultLauncher fallbackLauncher, Context context, Object pendingState, int kind) {
        this.primaryLauncher = primaryLauncher;
        this.fallbackLauncher = fallbackLauncher;
        this.context = context;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // From API 30 this requires all-files access; below it, the read-storage runtime
        // permission is enough.
        boolean access = Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager()
                : context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
        if (access) {
            ((MutableState) pendingState).setValue(Boolean.TRUE);
        } else if (Build.VERSION.SDK_INT < 30) {
            // Below API 30 the runtime permission itself is requested.
            primaryLauncher.y("android.permission.READ_EXTERNAL_STORAGE");
        } else {
            // All-files access cannot be granted through a runtime permission dialog, so from API
            // 30 the system folder picker opens instead, with null as its input.
            fallbackLauncher.y(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
