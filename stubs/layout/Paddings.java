package layout;
// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name (with Spacer).

public class Paddings {
    protected Paddings() {
    }

    /** padding(all) */
    public static q1.ModifierWrapper all(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    /** padding(all) */
    public static q1.ModifierWrapper paddingAll(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    public static q1.ModifierWrapper insets(androidx.compose.ui.Modifier m, Object pv) {
        return foundation.LayoutMods.padding(m, pv);
    }

    public static q1.ModifierWrapper padding(androidx.compose.ui.Modifier m, Object pv) {
        return foundation.LayoutMods.padding(m, pv);
    }

    public static q1.ModifierWrapper sides(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return foundation.LayoutMods.paddingDefault(m, s, t, e, b, mask);
    }

    public static q1.ModifierWrapper symmetric(androidx.compose.ui.Modifier m, float h, float v) {
        return foundation.LayoutMods.padding(m, h, v);
    }

    public static q1.ModifierWrapper symmetricDefaults(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return foundation.LayoutMods.paddingDefault(m, h, v, mask);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier m) {
        foundation.LayoutMods.spacer(composer, m);
    }
}
