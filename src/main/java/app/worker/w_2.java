package app.worker;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.actions.AppListViewModel;

import com.landevan.einkmatex.data.model.AppInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A job launched on a background dispatcher; kind 28 loads the installed apps for the app list
 * (AppListViewModel) and publishes them. It does its blocking work at once, so it is a plain
 * {@code suspend (CoroutineScope) -> Unit} that never suspends.
 */
public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public w_2(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AppListViewModel viewModel = (AppListViewModel) owner;
        PackageManager pm = viewModel.appService.packageManager;
        List<AppInfo> apps = new ArrayList<>();
        try {
            // Flags 0: basic package info is enough, because label, path and flags come from
            // applicationInfo.
            for (PackageInfo info : pm.getInstalledPackages(0)) {
                ApplicationInfo app = info.applicationInfo;
                // Packages without applicationInfo are left out of the list.
                if (app == null) {
                    continue;
                }
                long size = 0;
                // An unreadable APK counts as size 0 and the app still appears.
                try {
                    if (app.sourceDir != null) {
                        size = new File(app.sourceDir).length();
                    }
                } catch (Exception ignored) {
                    size = 0;
                }
                // A missing version name shows as "未知"; system apps are the ones with FLAG_SYSTEM
                // set.
                apps.add(new AppInfo(app.loadLabel(pm).toString(), info.packageName,
                        info.versionName != null ? info.versionName : "未知", size, info.firstInstallTime,
                        (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0));
            }
        } catch (Exception e) {
            // A failure partway through keeps the apps gathered so far; they are still sorted and
            // published.
            a0.a_2.w("获取应用列表失败: ", e.getMessage(), "AppManagementService");
        }
        // Alphabetical by label, so the list reads the same on every load.
        apps.sort((a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        // The whole list is replaced, then the UI state is rebuilt from it.
        viewModel.allApps = apps;
        viewModel.updateUiState();
        return kotlin.Unit.INSTANCE;
    }
}
