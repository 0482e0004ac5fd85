package layout;
// Stand-in for the API 34 ActivityOptions helper used before PendingIntent.send: allowBackgroundStart(options) sets
// the pending-intent background-activity-start mode to allowed (API 34 and up) and returns the options.

import android.app.ActivityOptions;
import android.os.Build;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
