package foundation;
// Stand-in helper for androidx.compose.foundation.ClickableKt / BackgroundKt / BorderKt / ScrollKt / CanvasKt / SelectableKt / RoundedCornerShapeKt: Java-callable forms (dp as float, colours as long) of the real functions.

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q1.ModifierWrapper;

/** Each method hands on to the real foundation function named in its comment. */
public final class Gestures {
    private Gestures() {
    }

    /** clickable(enabled, onClickLabel, role = null, onClick); mask bits 0/1 = enabled/label defaulted. */
    public static ModifierWrapper clickable(Modifier m, boolean enabled, String label, Object onClick, int mask) {
        return Fdn.modCall(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI", Fdn.mod(m),
                (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, null, (Function0) onClick);
    }

    /** combinedClickable(onLongClick, onClick) with the other parameters at their defaults. */
    public static ModifierWrapper combinedClickable(Modifier m, Object onLongClick, Object onClick) {
        return Fdn.modCall(androidx.compose.foundation.ClickableKt.class, "combinedClickable-cJG_KMw", Fdn.mod(m),
                true, null, null, null, (Function0) onLongClick, null, (Function0) onClick);
    }

    /** selectable(selected, enabled, role = null, onClick); mask bit 1 = enabled defaulted. */
    public static ModifierWrapper selectable(Modifier m, boolean selected, Object onClick, int mask) {
        // The mask is ignored and enabled is always true, which is also the library's default for
        // selectable.
        return Fdn.modCall(androidx.compose.foundation.selection.SelectableKt.class, "selectable-XHw0xAI", Fdn.mod(m),
                selected, true, null, (Function0) onClick);
    }

    /** background(color, shape). */
    public static ModifierWrapper background(Modifier m, long color, Object shape) {
        Object s = Fdn.real(shape);
        if (!(s instanceof Shape)) {
            s = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        }
        return Fdn.modCall(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", Fdn.mod(m), color, s);
    }

    /** border(borderStroke, shape). */
    public static ModifierWrapper border(Modifier m, Object stroke, Object shape) {
        return ModifierWrapper.of(androidx.compose.foundation.BorderKt.border(Fdn.mod(m), (BorderStroke) Fdn.real(stroke), (Shape) Fdn.real(shape)));
    }

    /** BorderStroke(width.dp, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return (BorderStroke) Fdn.call(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color);
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, Fdn.composer(composer), 0, 1);
    }

    /** verticalScroll(state) with the other parameters at their defaults. */
    public static ModifierWrapper verticalScroll(Modifier m, Object state) {
        return ModifierWrapper.of(ScrollKt.verticalScroll(Fdn.mod(m), (ScrollState) Fdn.real(state), true, null, false));
    }

    /** horizontalScroll(state) with the other parameters at their defaults. */
    public static ModifierWrapper horizontalScroll(Modifier m, Object state) {
        return ModifierWrapper.of(ScrollKt.horizontalScroll(Fdn.mod(m), (ScrollState) Fdn.real(state), true, null, false));
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Modifier m, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(Fdn.mod(m), (Function1) onDraw, Fdn.composer(composer), changed);
    }

    /** RoundedCornerShape(radius.dp). */
    public static h0.d_2 rounded(float radius) {
        return h0.d_2.of((androidx.compose.ui.graphics.Shape) Fdn.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", radius));
    }
}
