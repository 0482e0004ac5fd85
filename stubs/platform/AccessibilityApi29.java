package platform;
// Stand-in for androidx.compose.ui.platform.Api29Impl (AndroidAccessibilityManager): recommendedTimeout = the real AccessibilityManager.getRecommendedTimeoutMillis (API 29+).

public final class AccessibilityApi29 {
    private AccessibilityApi29() {
    }

    @android.annotation.TargetApi(29)
    public static int recommendedTimeout(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
