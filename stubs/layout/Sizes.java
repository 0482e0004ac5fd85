package layout;
// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name.

public class Sizes {
    protected Sizes() {
    }

    public static final foundation.FillModifierAll fillMax = foundation.FillModifierAll.MAX_SIZE;
    public static final foundation.FillModifierAll fillMaxSize = foundation.FillModifierAll.MAX_SIZE;

    public static q1.ModifierWrapper fillMaxWidth(androidx.compose.ui.Modifier m, float f) {
        return foundation.LayoutMods.fillMaxWidth(m, f);
    }

    public static q1.ModifierWrapper fillWidth(androidx.compose.ui.Modifier m, float f) {
        return foundation.LayoutMods.fillMaxWidth(m, f);
    }

    public static q1.ModifierWrapper height(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.height(m, v);
    }

    public static q1.ModifierWrapper size(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.size(m, v);
    }

    public static q1.ModifierWrapper width(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.width(m, v);
    }

    public static q1.ModifierWrapper heightIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return foundation.LayoutMods.heightInDefault(m, min, max, mask);
    }
}
