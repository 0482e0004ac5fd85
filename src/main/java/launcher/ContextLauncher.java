package launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "去设置" of the reading-timer permission prompt (kind 4): opens the overlay permission page while
 * the app may not draw over others, else the usage-access settings.
 */
public final class ContextLauncher implements Function0 {
    public final Context context;
    public final int kind;

    public ContextLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = !Settings.canDrawOverlays(context)
                ? new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()))
                : new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception ignored) {
            // no settings activity for this intent on the device
        }
        return Unit.INSTANCE;
    }
}
