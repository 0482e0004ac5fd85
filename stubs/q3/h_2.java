package q3;
// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (R8-merged with ContextCompat, Coil's bitmap size,
// material-icons getters and their caches, and two small app outlines): c = Dialog.

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    /** Icon caches the app's own icon builders fill (null until built). */
    public static androidx.compose.ui.graphics.vector.ImageVector a, b, f, n;

    private h_2() {}

    /** Dialog(onDismissRequest, properties, content, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void c(Function0 onDismiss, Object properties, Function2 content, Object composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismiss, properties == null ? null : v_2.unwrap(properties), content,
                (Composer) c1.t_2.unwrap(composer), changed, defaults);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int m(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Coil's Bitmap.allocationByteCountCompat. */
    public static int r(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
            }
        }
        return bitmap.getHeight() * bitmap.getRowBytes();
    }

    /**
     * The collapse-delay slider position for a number of seconds: the slider has 63 positions
     * (0 = 3 s, 1 = 10 s, 2..61 = 1..60 min, 62 = never), as timer.ShrinkDelays maps them back.
     */
    public static float o(int seconds) {
        if (seconds < 0) return 62f;
        if (seconds <= 3) return 0f;
        if (seconds <= 10) return 1f;
        return Math.max(1, Math.min(60, Math.round(seconds / 60f))) + 1;
    }

    /**
     * Settings migration run before the collapse delay is read: a delay stored under the older
     * "collapse_delay_minutes" key moves to "collapse_delay_seconds".
     */
    public static void E(SharedPreferences prefs) {
        if (prefs.contains("collapse_delay_minutes") && !prefs.contains("collapse_delay_seconds")) {
            int minutes = prefs.getInt("collapse_delay_minutes", 1);
            prefs.edit().putInt("collapse_delay_seconds", minutes < 0 ? -1 : minutes * 60).remove("collapse_delay_minutes").apply();
        }
    }

    /** Icons.Outlined.Info (system info card). */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.CloudSync (cloud sync card). */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.outlined.CloudSyncKt.getCloudSync(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.ContentCopy (duplicate books card). */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.outlined.ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.CenterFocusStrong (focus training card). */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.outlined.CenterFocusStrongKt.getCenterFocusStrong(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Build (utility tools section). */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.material.icons.outlined.BuildKt.getBuild(Icons.Outlined.INSTANCE);
    }

    /** A library composable (state, alignment, content) whose restart copy app.ui.ComposeAction kind 8 holds; nothing builds that copy: throws if reached. */
    public static void d(Object state, Object alignment, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("library restart copy; the library recomposes its own");
    }
}
