package compat;
// Stand-in for androidx.compose.foundation.text.contextmenu.internal's ActivityOptions helper (API 34): allows the pending intent's background activity start.

public class ActivityOptionsHelper {
    public static android.app.ActivityOptions withStartMode(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
