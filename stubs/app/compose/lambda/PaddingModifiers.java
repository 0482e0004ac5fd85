package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name.

public class PaddingModifiers {
    protected PaddingModifiers() {
    }

    public static q1.ModifierWrapper padding(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    public static q1.ModifierWrapper paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return foundation.LayoutMods.paddingDefault(m, h, v, mask);
    }
}
