package layout;
// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name (with Spacer).

public class Spacing {
    protected Spacing() {
    }

    public static q1.ModifierWrapper padding(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    public static q1.ModifierWrapper paddingSides(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return foundation.LayoutMods.paddingDefault(m, s, t, e, b, mask);
    }

    public static q1.ModifierWrapper paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return foundation.LayoutMods.paddingDefault(m, h, v, mask);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier m) {
        foundation.LayoutMods.spacer(composer, m);
    }
}
