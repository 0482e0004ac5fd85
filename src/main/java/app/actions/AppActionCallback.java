/*
 * Runs one bottom-bar action of the app detail screen when invoked with no arguments, chosen by
 * mode. Modes 0, 1 and 2 each pass the app's package name to the view model service's
 * openAppDetails. They then launch an AppDetailsActionJob on the view model's coroutine scope with
 * job mode 2, 1 or 0. Any other mode starts the system uninstall activity for the package and
 * launches the job with mode 3. Every path returns Unit.
 */
package app.actions;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.j0_2;

import app.transfer.AppManagementService;

import com.landevan.einkmatex.data.model.AppDetailInfo;

import kotlin.Unit;

import z9.z_2;

/**
 * Bottom-bar actions of the app detail screen; {@code mode} selects the action.
 */
public final class AppActionCallback implements o9.a_2 {
    /**
     * Selects the action: 0, 1 and 2 map to job modes 2, 1 and 0 (reversed), and any other value
     * uninstalls.
     */
    public final int mode;
    public final AppDetailViewModel viewModel;
    public final AppDetailInfo appInfo;

    public AppActionCallback(AppDetailViewModel viewModel, AppDetailInfo appInfo, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.appInfo = appInfo;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AppDetailInfo appInfo = this.appInfo;
        AppDetailViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                String packageName = appInfo.getPackageName();
                // A null check: a null package name throws NullPointerException here, before any
                // service call or job launch.
                packageName.getClass();
                viewModel.appService.openAppDetails(packageName);
                // The job is launched after openAppDetails has returned, so it runs after that
                // request has been sent.
                z_2.v(j0_2.i(viewModel), ga.d_2.j, null, new AppDetailsActionJob(viewModel, null, 2), 2);
                break;
            }
            case 1: {
                String packageName2 = appInfo.getPackageName();
                packageName2.getClass();
                AppManagementService appManagementService = viewModel.appService;
                appManagementService.getClass();
                appManagementService.openAppDetails(packageName2);
                z_2.v(j0_2.i(viewModel), ga.d_2.j, null, new AppDetailsActionJob(viewModel, null, 1), 2);
                break;
            }
            case 2: {
                String packageName3 = appInfo.getPackageName();
                packageName3.getClass();
                AppManagementService appManagementService = viewModel.appService;
                appManagementService.getClass();
                appManagementService.openAppDetails(packageName3);
                z_2.v(j0_2.i(viewModel), ga.d_2.j, null, new AppDetailsActionJob(viewModel, null, 0), 2);
                break;
            }
            default: {
                String packageName4 = appInfo.getPackageName();
                packageName4.getClass();
                AppManagementService appManagementService2 = viewModel.appService;
                appManagementService2.getClass();
                // Opens the system uninstall dialog for the package.
                try {
                    Intent intent = new Intent("android.intent.action.DELETE");
                    intent.setData(Uri.parse("package:".concat(packageName4)));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when the
                    // service's context is not an Activity.
                    intent.addFlags(268435456);
                    appManagementService2.context.startActivity(intent);
                } catch (Exception e) {
                    // A failed start is only logged, and the job below is still launched with mode
                    // 3.
                    a0.a_2.w("卸载应用失败: ", e.getMessage(), "AppManagementService");
                }
                z_2.v(j0_2.i(viewModel), ga.d_2.j, null, new AppDetailsActionJob(viewModel, null, 3), 2);
                break;
            }
        }
        return unit;
    }
}
