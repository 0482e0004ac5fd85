/*
 * Coroutine body used in two stages, chosen by mode. invoke builds a fresh copy through create and
 * runs invokeSuspend on it. Mode 0 launches a mode 1 copy on the view model's scope with
 * dispatcher ga.d_2.j. Mode 1 reads the package's info and requested permissions from
 * PackageManager and builds an AppDetailInfo with readable labels, installer and fallback values.
 * It then publishes that info in an AppDetailUiState on the view model's mutable detail state. If
 * the package cannot be read, the published state carries null instead.
 */
package app.actions;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.j0_2;

import app.transfer.AppManagementService;

import b9.v_2;

import app.offline.q0_2;

import com.landevan.einkmatex.data.model.AppDetailInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.audio.functions.p_2;

import z9.x;
import z9.z_2;

/**
 * Mode 0 starts loading the app details on a background dispatcher; mode 1 reads them from the
 * package manager and publishes them to the detail state.
 */
public final class LoadAppDetailCoroutine extends g9.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final AppDetailViewModel viewModel;
    public final String packageName;

    /**
     * continuation may be null, as when mode 0 launches the mode 1 copy.
     */
    public LoadAppDetailCoroutine(AppDetailViewModel viewModel, String packageName, e9.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        x coroutineScope = (x) first;
        e9.c_2 continuation = (e9.c_2) second;
        switch (mode) {
            case 0: {
                // The body never suspends, so the copy runs to completion inside this call and
                // Unit is returned directly.
                LoadAppDetailCoroutine cont = (LoadAppDetailCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                cont.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoadAppDetailCoroutine cont2 = (LoadAppDetailCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                cont2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final e9.c_2 create(Object value, e9.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                String packageName = this.packageName;
                // The copy keeps this instance's view model, package name and mode, so a stage
                // never changes into the other.
                return new LoadAppDetailCoroutine(this.viewModel, packageName, continuation, 0);
            }
            default: {
                String packageName2 = this.packageName;
                return new LoadAppDetailCoroutine(this.viewModel, packageName2, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AppDetailViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                r9.a_2.K(result);
                viewModel.getClass();
                // Only this launch reaches the package-loading code; mode 0 itself never touches
                // PackageManager.
                z_2.v(j0_2.i(viewModel), ga.d_2.j, null, new LoadAppDetailCoroutine(viewModel, this.packageName, null, 1), 2);
                break;
            }
            default: {
                r9.a_2.K(result);
                q0_2 mutableDetailState = viewModel.mutableDetailState;
                AppManagementService appManagementService = viewModel.appService;
                String targetPackage = this.packageName;
                PackageManager packageManager = appManagementService.packageManager;
                AppDetailInfo appDetailInfo = null;
                try {
                    // 4096 is PackageManager.GET_PERMISSIONS, which fills requestedPermissions. An
                    // unknown package throws here and ends in the catch below with null details.
                    PackageInfo packageInfo = packageManager.getPackageInfo(targetPackage, 4096);
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // A null applicationInfo skips building, so null details are published without
                    // logging.
                    if (applicationInfo != null) {
                        String label = applicationInfo.loadLabel(packageManager).toString();
                        long size = 0;
                        try {
                            String sourceDir = applicationInfo.sourceDir;
                            if (sourceDir != null) {
                                // Only the file at sourceDir is measured; a failure while reading
                                // it leaves the size at 0.
                                size = new File(sourceDir).length();
                            }
                        } catch (Exception ignored) {
                            size = 0;
                        }
                        List permissions;
                        String[] requestedPermissions = packageInfo.requestedPermissions;
                        if (requestedPermissions == null) {
                            permissions = v_2.h;
                        } else {
                            ArrayList list = new ArrayList<>();
                            permissions = list;
                            for (String permission : requestedPermissions) {
                                // Falls back to the raw permission name when it has no label.
                                String permissionLabel = permission;
                                try {
                                    permissionLabel = packageManager.getPermissionInfo(permission, 0).loadLabel(packageManager).toString();
                                } catch (Exception ignored) {
                                }
                                // Only non-null labels are added, so the list can hold fewer
                                // entries than the requested permissions.
                                if (permissionLabel != null) {
                                    list.add(permissionLabel);
                                }
                            }
                        }
                        int sdkInt = Build.VERSION.SDK_INT;
                        // From API 28 the long version code is used; older releases fall back to
                        // the int versionCode.
                        String versionCode = sdkInt >= 28 ? String.valueOf(packageInfo.getLongVersionCode()) : String.valueOf(packageInfo.versionCode);
                        // Bit 1 is ApplicationInfo.FLAG_SYSTEM.
                        boolean isSystemApp = (applicationInfo.flags & 1) != 0;
                        String installer;
                        if (!isSystemApp) {
                            String installerPkg;
                            try {
                                // From API 30 the installer comes from getInstallSourceInfo; older
                                // releases use getInstallerPackageName. Either call failing leaves
                                // the installer unknown.
                                installerPkg = sdkInt >= 30 ? packageManager.getInstallSourceInfo(targetPackage).getInstallingPackageName() : packageManager.getInstallerPackageName(targetPackage);
                            } catch (Exception ignored) {
                                installerPkg = null;
                            }
                            // A null installer, or one x9.g_2.z accepts, is shown as "未知".
                            if (installerPkg == null || x9.g_2.z(installerPkg)) {
                                installer = "未知";
                            } else {
                                // Keeps the installer's package name when its label cannot be loaded.
                                installer = installerPkg;
                                try {
                                    ApplicationInfo installerInfo = packageManager.getApplicationInfo(installerPkg, 0);
                                    installerInfo.getClass();
                                    installer = installerInfo.loadLabel(packageManager).toString();
                                } catch (Exception ignored) {
                                }
                            }
                        } else {
                            // System apps get an empty installer, and the basic-info card does not
                            // show an installer row for them.
                            installer = "";
                        }
                        // A missing versionName, dataDir or sourceDir becomes "未知", so the card
                        // never receives null for those text fields.
                        AppDetailInfo info = new AppDetailInfo(label, targetPackage, packageInfo.versionName != null ? packageInfo.versionName : "未知", versionCode, size, packageInfo.firstInstallTime, packageInfo.lastUpdateTime, installer, applicationInfo.dataDir != null ? applicationInfo.dataDir : "未知", applicationInfo.sourceDir != null ? applicationInfo.sourceDir : "未知", applicationInfo.minSdkVersion, applicationInfo.targetSdkVersion, permissions, isSystemApp);
                        appDetailInfo = info;
                    }
                } catch (Exception e) {
                    // Any exception in the lookup is logged under the "AppManagementService" tag,
                    // and null details are published.
                    a0.a_2.w("获取应用详情失败: ", e.getMessage(), "AppManagementService");
                    appDetailInfo = null;
                }
                AppDetailUiState uiState = new AppDetailUiState(appDetailInfo);
                mutableDetailState.getClass();
                // The state is replaced on every run, even with null details, so earlier details
                // never remain after a failed load.
                mutableDetailState.m(null, uiState);
                break;
            }
        }
        return unit;
    }
}
