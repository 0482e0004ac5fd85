package app.material;
// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton under the app's Checkbox name (see z0.l5_2); its one
// caller (the PDF size list) passes an onClick without argument and radio-button colours, as RadioButton takes them.

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void Checkbox(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        z0.l5_2.a(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
