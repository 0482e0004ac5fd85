package app.material;
// Stand-in for androidx.compose.material3.SwitchKt: Switch under the app's name (see z0.s7)

public final class Toggles {
    private Toggles() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        z0.s7.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
