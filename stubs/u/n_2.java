package u;
// Stand-in for androidx.compose.foundation.ClickableKt (R8-merged facade): a BorderStroke, i clickable, k combinedClickable, e background, b Canvas, r verticalScroll, o rememberScrollState.

public class n_2 {
    protected n_2() {
    }

    /** BorderStroke(width.dp, color) */
    public static u.u_2 a(float width, long color) {
        return u.u_2.of(foundation.Gestures.borderStroke(width, color));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults */
    public static q1.ModifierWrapper i(androidx.compose.ui.Modifier m, boolean enabled, String label, Object onClick, int mask) {
        return foundation.Gestures.clickable(m, enabled, label, onClick, mask);
    }

    /** combinedClickable(onLongClick, onClick) */
    public static q1.ModifierWrapper k(androidx.compose.ui.Modifier m, Object onLongClick, Object onClick, int mask) {
        // Drops mask, unlike clickable above and the library's combinedClickable$default, which
        // reads it to fill in defaulted arguments.
        return foundation.Gestures.combinedClickable(m, onLongClick, onClick);
    }

    /** background(color, shape) */
    public static q1.ModifierWrapper e(androidx.compose.ui.Modifier m, long color, Object shape) {
        return foundation.Gestures.background(m, color, shape);
    }

    /** Canvas(modifier, onDraw) */
    public static void b(androidx.compose.ui.Modifier m, Object onDraw, Object composer, int changed) {
        foundation.Gestures.canvas(m, onDraw, composer, changed);
    }

    /** verticalScroll(state) */
    public static q1.ModifierWrapper r(androidx.compose.ui.Modifier m, Object state) {
        return foundation.Gestures.verticalScroll(m, state);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState o(Object composer) {
        return foundation.Gestures.rememberScrollState(composer);
    }
}
