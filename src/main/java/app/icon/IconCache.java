package app.icon;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.landevan.einkmatex.service.PageTurnAccessibilityService;

/** Checks in system settings whether the user has turned on the app's page-turn accessibility service. */
public final class IconCache {
    private IconCache() {
    }

    public static boolean isAccessibilityEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // The setting is null until a service has ever been enabled, and empty when all are off.
        if (enabled == null || enabled.isEmpty()) {
            return false;
        }
        ComponentName own = new ComponentName(context, PageTurnAccessibilityService.class);
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabled);
        for (String entry : splitter) {
            // Entries are compared as ComponentName, so both the short ".Class" form and the full
            // class name match. An unparseable entry yields null and never matches.
            ComponentName name = ComponentName.unflattenFromString(entry);
            if (own.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
