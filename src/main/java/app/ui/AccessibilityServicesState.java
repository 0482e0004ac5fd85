/*
 * Listener that mirrors accessibility service state into two observable boolean holders, both
 * starting at false. Each state-change callback recomputes both values from the manager through
 * AccessibilityStateTracker, so the holders change once the listener is registered and a callback
 * arrives.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityServicesState implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final c1.l1_2 activeServices;
    public final c1.l1_2 enabledServices;

    public AccessibilityServicesState(AccessibilityStateTracker owner) {
        this.activeServices = c1.u_2.x(Boolean.FALSE);
        this.enabledServices = c1.u_2.x(Boolean.FALSE);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        this.activeServices.setValue(AccessibilityStateTracker.hasActiveServices(accessibilityManager));
        this.enabledServices.setValue(AccessibilityStateTracker.hasEnabledServices(accessibilityManager));
    }
}
