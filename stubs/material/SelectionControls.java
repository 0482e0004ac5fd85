package material;
// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton under the app's name (see z0.l5_2)

public final class SelectionControls {
    private SelectionControls() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        z0.l5_2.a(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
