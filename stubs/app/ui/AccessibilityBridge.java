package app.ui;
// Stand-in for material3's AccessibilityServiceStateProvider: register = addAccessibilityServicesStateChangeListener (API 33).

public class AccessibilityBridge {
    public static void register(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
