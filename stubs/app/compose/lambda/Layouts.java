package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.PaddingKt / SpacerKt under an invented name (R8-merged facade: Spacer, padding forms).

public class Layouts {
    protected Layouts() {
    }

    /** Spacer */
    public static void spacer(Object composer, androidx.compose.ui.Modifier m) {
        foundation.LayoutMods.spacer(composer, m);
    }

    /** Spacer */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier m) {
        foundation.LayoutMods.spacer(composer, m);
    }

    /** Spacer */
    public static void Gap(Object composer, androidx.compose.ui.Modifier m) {
        foundation.LayoutMods.spacer(composer, m);
    }

    /** Spacer */
    public static void f(Object composer, androidx.compose.ui.Modifier m) {
        foundation.LayoutMods.spacer(composer, m);
    }

    /** padding(all) */
    public static q1.ModifierWrapper padding(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    /** padding(all) */
    public static q1.ModifierWrapper paddingAll(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    /** padding(all) */
    public static q1.ModifierWrapper padded(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    /** padding(all) */
    public static q1.ModifierWrapper padAll(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    /** padding(all) */
    public static q1.ModifierWrapper s(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    /** padding(all): its callers (ReadingSyncContent's card columns) pad their title, text and buttons by it. */
    public static q1.ModifierWrapper height(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.padding(m, v);
    }

    /** size(dp) */
    public static q1.ModifierWrapper sized(androidx.compose.ui.Modifier m, float v) {
        return foundation.LayoutMods.size(m, v);
    }

    public static q1.ModifierWrapper padding(androidx.compose.ui.Modifier m, float h, float v) {
        return foundation.LayoutMods.padding(m, h, v);
    }

    public static q1.ModifierWrapper padded(androidx.compose.ui.Modifier m, float h, float v) {
        return foundation.LayoutMods.padding(m, h, v);
    }

    public static q1.ModifierWrapper paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v) {
        return foundation.LayoutMods.padding(m, h, v);
    }

    public static q1.ModifierWrapper paddingXY(androidx.compose.ui.Modifier m, float h, float v) {
        return foundation.LayoutMods.padding(m, h, v);
    }

    public static q1.ModifierWrapper padAxes(androidx.compose.ui.Modifier m, float h, float v) {
        return foundation.LayoutMods.padding(m, h, v);
    }

    public static q1.ModifierWrapper padding(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return foundation.LayoutMods.paddingDefault(m, h, v, mask);
    }

    public static q1.ModifierWrapper insetPadding(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return foundation.LayoutMods.paddingDefault(m, h, v, mask);
    }

    public static q1.ModifierWrapper padAxesWithDefaults(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return foundation.LayoutMods.paddingDefault(m, h, v, mask);
    }

    public static q1.ModifierWrapper paddingDefault(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return foundation.LayoutMods.paddingDefault(m, h, v, mask);
    }

    public static q1.ModifierWrapper paddingOf(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return foundation.LayoutMods.paddingDefault(m, h, v, mask);
    }

    public static q1.ModifierWrapper paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return foundation.LayoutMods.paddingDefault(m, h, v, mask);
    }

    public static q1.ModifierWrapper paddingSymmetricDefault(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return foundation.LayoutMods.paddingDefault(m, h, v, mask);
    }

    public static q1.ModifierWrapper paddingSymmetricDefaults(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return foundation.LayoutMods.paddingDefault(m, h, v, mask);
    }

    public static q1.ModifierWrapper paddedBy(androidx.compose.ui.Modifier m, float h, float v, int mask) {
        return foundation.LayoutMods.paddingDefault(m, h, v, mask);
    }

    public static q1.ModifierWrapper padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return foundation.LayoutMods.paddingDefault(m, s, t, e, b, mask);
    }

    public static q1.ModifierWrapper padEdges(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return foundation.LayoutMods.paddingDefault(m, s, t, e, b, mask);
    }

    public static q1.ModifierWrapper paddingDefaults(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return foundation.LayoutMods.paddingDefault(m, s, t, e, b, mask);
    }

    public static q1.ModifierWrapper paddingSides(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return foundation.LayoutMods.paddingDefault(m, s, t, e, b, mask);
    }

    public static q1.ModifierWrapper paddingWithDefaults(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) {
        return foundation.LayoutMods.paddingDefault(m, s, t, e, b, mask);
    }

    /** padding(modifier, receiver) when the receiver is PaddingValues */
    public static q1.ModifierWrapper align(androidx.compose.ui.Modifier m, Object receiver) {
        return foundation.LayoutMods.withReceiver(m, receiver);
    }

    /** padding(modifier, receiver) when the receiver is PaddingValues */
    public static q1.ModifierWrapper columnItem(androidx.compose.ui.Modifier m, Object receiver) {
        return foundation.LayoutMods.withReceiver(m, receiver);
    }

    /** padding(modifier, receiver) when the receiver is PaddingValues */
    public static q1.ModifierWrapper inScope(androidx.compose.ui.Modifier m, Object receiver) {
        return foundation.LayoutMods.withReceiver(m, receiver);
    }

    /** padding(modifier, receiver) when the receiver is PaddingValues */
    public static q1.ModifierWrapper paddingFrom(androidx.compose.ui.Modifier m, Object receiver) {
        return foundation.LayoutMods.withReceiver(m, receiver);
    }

    /** padding(modifier, receiver) when the receiver is PaddingValues */
    public static q1.ModifierWrapper weight(androidx.compose.ui.Modifier m, Object receiver) {
        return foundation.LayoutMods.withReceiver(m, receiver);
    }

    /** padding(modifier, receiver) when the receiver is PaddingValues */
    public static q1.ModifierWrapper withColumnScope(androidx.compose.ui.Modifier m, Object receiver) {
        return foundation.LayoutMods.withReceiver(m, receiver);
    }

    /** padding(modifier, receiver) when the receiver is PaddingValues */
    public static q1.ModifierWrapper r(androidx.compose.ui.Modifier m, Object receiver) {
        return foundation.LayoutMods.withReceiver(m, receiver);
    }

    public static q1.ModifierWrapper offset(androidx.compose.ui.Modifier m, float x, float y, int mask) {
        return foundation.LayoutMods.offsetDefault(m, x, y, mask);
    }

    /** heightIn with defaults */
    public static q1.ModifierWrapper sized(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return foundation.LayoutMods.heightInDefault(m, min, max, mask);
    }

    /** fillMaxWidth */
    public static q1.ModifierWrapper styled(androidx.compose.ui.Modifier m) {
        return foundation.LayoutMods.fillMaxWidth(m, 1.0F);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) = the real BoxWithConstraintsKt. */
    @SuppressWarnings("unchecked")
    public static void boxWithConstraints(androidx.compose.ui.Modifier m, Object alignment, boolean propagate, Object content, Object composer, int changed, int defaults) {
        c1.t_2 w = c1.t_2.of(composer);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(q1.ModifierWrapper.unwrap(m),
                (androidx.compose.ui.Alignment) alignment, propagate, (kotlin.jvm.functions.Function3) content, w.real, changed, defaults);
        w.refresh();
    }
}
