package app.ui;
// Stand-in for material3's internal accessibility Listener: keeps enabledState in step.

public class AccessibilityObserver implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public androidx.compose.runtime.MutableState enabledState;
    public TouchExplorationObserver touchObserver;
    public AccessibilityFlags flags;
    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
    /** A spoken-feedback service is on. */
    public static boolean isScreenReaderOn(android.view.accessibility.AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }
    /** High text contrast (a hidden platform flag, read by reflection; false where absent). */
    public static boolean isHighContrastOn(android.view.accessibility.AccessibilityManager manager) {
        try {
            return (Boolean) manager.getClass().getMethod("isHighTextContrastEnabled").invoke(manager);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
