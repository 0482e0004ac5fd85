package layout;
// Stand-in for androidx.compose.foundation.layout.SizeKt / PaddingKt under an invented name.

public class PaddingKt {
    protected PaddingKt() {
    }

    public static q1.ModifierWrapper fillMaxWidth(androidx.compose.ui.Modifier m, float f) {
        return foundation.LayoutMods.fillMaxWidth(m, f);
    }

    public static q1.ModifierWrapper fillMaxSize(androidx.compose.ui.Modifier m) {
        return foundation.LayoutMods.fillMaxSize(m, 1.0F);
    }

    public static q1.ModifierWrapper height(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.height(m, v);
    }

    public static q1.ModifierWrapper size(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.size(m, v);
    }

    /** padding(all) */
    public static q1.ModifierWrapper padding(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }
}
