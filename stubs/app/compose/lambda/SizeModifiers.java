package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (fillMaxWidth/size/height/width, FillWholeMaxSize fields; some padding names are spacer sizes).

public class SizeModifiers {
    protected SizeModifiers() {
    }

    public static final foundation.FillModifierAll FILL = foundation.FillModifierAll.MAX_SIZE;
    public static final foundation.FillModifierAll FILL_MAX_SIZE = foundation.FillModifierAll.MAX_SIZE;
    public static final foundation.FillModifierAll FULL_SIZE = foundation.FillModifierAll.MAX_SIZE;
    public static final foundation.FillModifierAll c = foundation.FillModifierAll.MAX_SIZE;
    public static final foundation.FillModifierAll fillAll = foundation.FillModifierAll.MAX_SIZE;
    public static final foundation.FillModifierAll fillMax = foundation.FillModifierAll.MAX_SIZE;
    public static final foundation.FillModifierAll fillMaxSize = foundation.FillModifierAll.MAX_SIZE;
    public static final foundation.FillModifierAll fillWidth = foundation.FillModifierAll.MAX_WIDTH;

    public static q1.ModifierWrapper fillMaxWidth(androidx.compose.ui.Modifier m, float f) {
        return foundation.LayoutMods.fillMaxWidth(m, f);
    }

    public static q1.ModifierWrapper fillMaxWidth(androidx.compose.ui.Modifier m) {
        return foundation.LayoutMods.fillMaxWidth(m, 1.0F);
    }

    public static q1.ModifierWrapper fillWidth(androidx.compose.ui.Modifier m, float f) {
        return foundation.LayoutMods.fillMaxWidth(m, f);
    }

    public static q1.ModifierWrapper fillWeight(androidx.compose.ui.Modifier m, float f) {
        return foundation.LayoutMods.fillMaxWidth(m, f);
    }

    /** fillMaxWidth(fraction) */
    public static q1.ModifierWrapper fillFraction(androidx.compose.ui.Modifier m, float f) {
        return foundation.LayoutMods.fillMaxWidth(m, f);
    }

    public static q1.ModifierWrapper height(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.height(m, v);
    }

    public static q1.ModifierWrapper f(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.height(m, v);
    }

    public static q1.ModifierWrapper size(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.size(m, v);
    }

    public static q1.ModifierWrapper sizeDp(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.size(m, v);
    }

    public static q1.ModifierWrapper l(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.size(m, v);
    }

    /** size(dp) */
    public static q1.ModifierWrapper padded(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.size(m, v);
    }

    public static q1.ModifierWrapper size(androidx.compose.ui.Modifier m, float w, float h) {
        return foundation.LayoutMods.size(m, w, h);
    }

    public static q1.ModifierWrapper width(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.width(m, v);
    }

    public static q1.ModifierWrapper widthDp(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.width(m, v);
    }

    /** height(dp) (a spacer size) */
    public static q1.ModifierWrapper padding(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.height(m, v);
    }

    /** width(dp) (a spacer size) */
    public static q1.ModifierWrapper margin(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.width(m, v);
    }

    /** width(dp) (a spacer size) */
    public static q1.ModifierWrapper paddingDp(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.width(m, v);
    }

    /** height(dp) (a spacer size) */
    public static q1.ModifierWrapper paddingVertical(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.height(m, v);
    }

    /** height(dp) (a spacer size) */
    public static q1.ModifierWrapper paddingAllDp(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.height(m, v);
    }

    /** padding(all) */
    public static q1.ModifierWrapper paddingAll(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }
}
