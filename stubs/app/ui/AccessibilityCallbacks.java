package app.ui;
// Stand-in for material3's internal accessibility Listener: the services-state listener that refreshes the flags.

public class AccessibilityCallbacks {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener toCallback(AccessibilityFlags flags) {
        return manager -> {
            flags.screenReaderState.setValue(AccessibilityObserver.isScreenReaderOn(manager));
            flags.highContrastState.setValue(AccessibilityObserver.isHighContrastOn(manager));
        };
    }
}
