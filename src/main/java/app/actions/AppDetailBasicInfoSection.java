/*
 * Compose content lambda that draws the basic-info card as label/value rows through
 * FileBrowserKt.KeyValueRow. It shows the package name, the version with its code, and the size.
 * For non-system apps it adds the installer plus install and update times, both formatted by
 * AppDetailKt.formatInstallDate with the shared baseTime and dateFormat. The card ends with a
 * system-app yes/no row.
 */
package app.actions;

import app.compose.lambda.d0_2;

import app.browse.FileBrowserKt;

import app.query.t_2;

import com.landevan.einkmatex.data.model.AppDetailInfo;

import java.text.SimpleDateFormat;

import kotlin.Unit;

import app.audio.functions.q_2;

/**
 * Rows of the basic information card on the app detail screen.
 */
public final class AppDetailBasicInfoSection implements q_2 {
    public final AppDetailInfo appInfo;
    public final long baseTime;
    public final SimpleDateFormat dateFormat;

    public AppDetailBasicInfoSection(AppDetailInfo appInfo, long baseTime, SimpleDateFormat dateFormat) {
        this.appInfo = appInfo;
        this.baseTime = baseTime;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        d0_2 boxScope = (d0_2) o1;
        t_2 composer = (t_2) o2;
        int intValue = (Integer) o3;
        boxScope.getClass();
        // The composer decides from the change bits in intValue whether the rows must be emitted;
        // when it returns false, V() skips the group and nothing is redrawn.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            AppDetailInfo appInfo = this.appInfo;
            FileBrowserKt.KeyValueRow("包名", appInfo.getPackageName(), null, composer, 6);
            // Joins name and code, for example version "1.2" with code 45 gives "1.2 (45)".
            FileBrowserKt.KeyValueRow("版本", appInfo.getVersion() + " (" + appInfo.getVersionCode() + ")", null, composer, 6);
            FileBrowserKt.KeyValueRow("大小", appInfo.getSizeFormatted(), null, composer, 6);
            if (!appInfo.isSystemApp()) {
                // Each branch opens a group with its own key, so the single p(false) after the
                // if/else closes whichever group was opened.
                composer.b0(-2146092111);
                FileBrowserKt.KeyValueRow("安装者", appInfo.getInstallerDisplay(), null, composer, 6);
                long installTime = appInfo.getInstallTime();
                long baseTime = this.baseTime;
                SimpleDateFormat dateFormat = this.dateFormat;
                // Install and update rows use the same baseTime and dateFormat, so both dates are
                // formatted the same way.
                FileBrowserKt.KeyValueRow("安装时间", AppDetailKt.formatInstallDate(installTime, baseTime, dateFormat), null, composer, 6);
                FileBrowserKt.KeyValueRow("更新时间", AppDetailKt.formatInstallDate(appInfo.getUpdateTime(), baseTime, dateFormat), null, composer, 6);
            } else {
                composer.b0(2145745673);
            }
            composer.p(false);
            // Shown for every app, after the optional installer rows.
            FileBrowserKt.KeyValueRow("系统应用", appInfo.isSystemApp() ? "是" : "否", null, composer, 6);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
