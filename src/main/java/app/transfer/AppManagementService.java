/*
 * Opens the system app-details settings page for a given package name so the user can grant
 * permissions there. If the launch throws, the error is logged under the AppManagementService tag
 * and nothing is rethrown.
 */
package app.transfer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class AppManagementService {
  public final Context context;

  public final PackageManager packageManager;

  public AppManagementService(Context context) {
    this.context = context;
    PackageManager packageManager = context.getPackageManager();
    this.packageManager = packageManager;
  }

  /**
   * 打开应用的系统设置页面。
   *
   * <p>引导用户前往应用详情页，手动授予权限或进行其他设置。
   *
   * @param packageName 应用包名
   */
  public final void openAppDetails(String packageName) {
    try {
      Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
      // The "package:" URI names the app whose details page the settings action should show.
      intent.setData(Uri.parse("package:".concat(packageName)));
      intent.addFlags(268435456);
      context.startActivity(intent);
    } catch (Exception e) {
      // Any exception here is logged with its message and swallowed, so callers get no signal that
      // the page did not open.
      a0.a_2.w("打开应用设置失败: ", e.getMessage(), "AppManagementService");
    }
  }
}
