/*
 * Static helpers that attach and detach an AccessibilityServicesStateChangeListener on a given
 * AccessibilityManager, each forwarding straight to the manager's own add or remove method.
 * Removal detaches the same listener instance that was added.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListeners {
    public static final void addServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static final void removeServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }
}
