package app.compose.material;
// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox under the app's name SwitchKt.Switch (see z0.l0_2)

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        z0.l0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
