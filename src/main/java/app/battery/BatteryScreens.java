package app.battery;

import app.ui.InfoCardKt;

/** Composables of the battery cards. */
public final class BatteryScreens {
    private BatteryScreens() {
    }

    /** A label/value row whose label carries a star (the values estimated from the battery counters). */
    public static final void StarredInfoRow(String label, String value, Object composer, int changed) {
        InfoCardKt.InfoRow(label, value, null, composer, changed);
    }
}
