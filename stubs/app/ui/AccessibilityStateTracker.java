package app.ui;
// Stand-in for Material3's internal accessibility-service state provider (its Listener copy is app.ui.AccessibilityServicesState): the library tracks its own services state, so its helpers throw if reached.

public final class AccessibilityStateTracker {
    private AccessibilityStateTracker() {
    }

    public static Boolean hasActiveServices(android.view.accessibility.AccessibilityManager manager) {
        throw new UnsupportedOperationException("Material3 internal accessibility state; the library tracks its own");
    }

    public static Boolean hasEnabledServices(android.view.accessibility.AccessibilityManager manager) {
        throw new UnsupportedOperationException("Material3 internal accessibility state; the library tracks its own");
    }
}
