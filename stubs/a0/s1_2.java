package a0;
// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): c FillWholeMaxSize; d fillMaxWidth, c fillMaxHeight, f height, l size, p width, a/b defaultMinSize, h heightIn, o sizeIn, s wrapContentSize.

public class s1_2 {
    protected s1_2() {
    }

    public static final foundation.FillModifierAll c = foundation.FillModifierAll.MAX_SIZE;

    /** fillMaxWidth */
    public static q1.ModifierWrapper d(androidx.compose.ui.Modifier m, float fraction) {
        return foundation.LayoutMods.fillMaxWidth(m, fraction);
    }

    /** fillMaxHeight */
    public static q1.ModifierWrapper c(androidx.compose.ui.Modifier m, float fraction) {
        return foundation.LayoutMods.fillMaxHeight(m, fraction);
    }

    /** height(dp) */
    public static q1.ModifierWrapper f(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.height(m, v);
    }

    /** size(dp) */
    public static q1.ModifierWrapper l(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.size(m, v);
    }

    /** width(dp) */
    public static q1.ModifierWrapper p(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.width(m, v);
    }

    /** defaultMinSize */
    public static q1.ModifierWrapper a(androidx.compose.ui.Modifier m, float minWidth, float minHeight) {
        return foundation.LayoutMods.defaultMinSize(m, minWidth, minHeight);
    }

    /** defaultMinSize(minHeight) with defaults (minWidth defaulted) */
    public static q1.ModifierWrapper b(androidx.compose.ui.Modifier m, float minHeight, int mask) {
        return foundation.LayoutMods.defaultMinSizeDefault(m, 0.0F, minHeight, mask | 1);
    }

    /** heightIn with defaults */
    public static q1.ModifierWrapper h(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return foundation.LayoutMods.heightInDefault(m, min, max, mask);
    }

    /** sizeIn with defaults (maxHeight defaulted) */
    public static q1.ModifierWrapper o(androidx.compose.ui.Modifier m, float minWidth, float minHeight, float maxWidth, int mask) {
        return foundation.LayoutMods.sizeInDefault(m, minWidth, minHeight, maxWidth, 0.0F, mask | 8);
    }

    /** wrapContentSize(alignment) */
    public static q1.ModifierWrapper s(androidx.compose.ui.Modifier m, Object alignment) {
        return foundation.LayoutMods.wrapContentSize(m, alignment);
    }
}
