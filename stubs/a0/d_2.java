package a0;
// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name, with SpacerKt/OffsetKt members merged in): padding, PaddingValues, Spacer, offset.

public class d_2 {
    protected d_2() {
    }

    /** Spacer(modifier) (R8-merged into PaddingKt). */
    public static void f(Object composer, androidx.compose.ui.Modifier modifier) {
        foundation.LayoutMods.spacer(composer, modifier);
    }

    /** padding(all.dp) */
    public static q1.ModifierWrapper s(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    /** padding(PaddingValues) */
    public static q1.ModifierWrapper r(androidx.compose.ui.Modifier m, Object paddingValues) {
        return foundation.LayoutMods.padding(m, paddingValues);
    }

    /** padding(horizontal, vertical) */
    public static q1.ModifierWrapper t(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return foundation.LayoutMods.padding(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static q1.ModifierWrapper u(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return foundation.LayoutMods.paddingDefault(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) */
    public static q1.ModifierWrapper v(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return foundation.LayoutMods.padding(m, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static q1.ModifierWrapper w(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return foundation.LayoutMods.paddingDefault(m, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static app.compose.lambda.j1_2 c(float horizontal, float vertical, int mask) {
        return app.compose.lambda.j1_2.of(foundation.LayoutMods.paddingValuesDefault(horizontal, vertical, mask));
    }

    /** PaddingValues(bottom = bottom) (PaddingValues(all) is inlined as new PaddingValuesImpl(all, all, all, all)) */
    public static app.compose.lambda.j1_2 e(float bottom) {
        return app.compose.lambda.j1_2.of(foundation.LayoutMods.paddingValues(0f, 0f, 0f, bottom));
    }

    /** offset { IntOffset } (R8-merged) */
    public static q1.ModifierWrapper p(androidx.compose.ui.Modifier m, Object offset) {
        return foundation.LayoutMods.offset(m, offset);
    }
}
