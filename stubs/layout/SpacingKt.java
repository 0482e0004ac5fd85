package layout;
// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name (with padding merged in).

public class SpacingKt {
    protected SpacingKt() {
    }

    public static q1.ModifierWrapper padding(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    public static q1.ModifierWrapper paddingWithDefaults(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return foundation.LayoutMods.paddingDefault(m, s, t, e, b, mask);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier m) {
        foundation.LayoutMods.spacer(composer, m);
    }
}
