package voice.turn;
// Stand-in for androidx.compose.foundation.ClickableKt under an invented name (R8-merged facade: clickable, BorderStroke, background, Canvas, verticalScroll/rememberScrollState).

public class ClickableHelper {
    protected ClickableHelper() {
    }

    /** BorderStroke(width.dp, color) */
    public static u.u_2 border(float width, long color) {
        return u.u_2.of(foundation.Gestures.borderStroke(width, color));
    }

    /** BorderStroke(width.dp, color) */
    public static u.u_2 borderStroke(float width, long color) {
        return u.u_2.of(foundation.Gestures.borderStroke(width, color));
    }

    /** BorderStroke(width.dp, color) */
    public static u.u_2 create(float width, long color) {
        return u.u_2.of(foundation.Gestures.borderStroke(width, color));
    }

    /** BorderStroke(width.dp, color) */
    public static u.u_2 space(float width, long color) {
        return u.u_2.of(foundation.Gestures.borderStroke(width, color));
    }

    /** BorderStroke(width.dp, color) */
    public static u.u_2 stroke(float width, long color) {
        return u.u_2.of(foundation.Gestures.borderStroke(width, color));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults */
    public static q1.ModifierWrapper clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, Object onClick, int mask) {
        return foundation.Gestures.clickable(m, enabled, label, onClick, mask);
    }

    /** combinedClickable(onLongClick, onClick) */
    public static q1.ModifierWrapper combinedClickable(androidx.compose.ui.Modifier m, Object onLongClick, Object onClick, int mask) {
        // mask is not passed on here, unlike Compose's default-argument entry, where its bits
        // choose which arguments take their defaults.
        return foundation.Gestures.combinedClickable(m, onLongClick, onClick);
    }

    /** verticalScroll(state) */
    public static q1.ModifierWrapper verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return foundation.Gestures.verticalScroll(m, state);
    }

    /** verticalScroll(state) */
    public static q1.ModifierWrapper scrollable(androidx.compose.ui.Modifier m, Object state) {
        return foundation.Gestures.verticalScroll(m, state);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return foundation.Gestures.rememberScrollState(composer);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return foundation.Gestures.rememberScrollState(composer);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState ripple(Object composer) {
        return foundation.Gestures.rememberScrollState(composer);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberRipple(Object composer) {
        return foundation.Gestures.rememberScrollState(composer);
    }

    /** background(color, shape) */
    public static q1.ModifierWrapper background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return foundation.Gestures.background(m, color, shape);
    }

    /** background(color, shape) */
    public static q1.ModifierWrapper tinted(androidx.compose.ui.Modifier m, long color, Object shape) {
        return foundation.Gestures.background(m, color, shape);
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(androidx.compose.ui.Modifier m, Object onDraw, Object composer, int changed) {
        foundation.Gestures.canvas(m, onDraw, composer, changed);
    }

    /** verticalScroll(state) (the app passes a remembered ScrollState) */
    public static q1.ModifierWrapper clickable(androidx.compose.ui.Modifier m, Object state) {
        return foundation.Gestures.verticalScroll(m, state);
    }

    /** verticalScroll(state) (the app passes a remembered ScrollState) */
    public static q1.ModifierWrapper then(androidx.compose.ui.Modifier m, Object state) {
        return foundation.Gestures.verticalScroll(m, state);
    }

    /** clickable(onClickLabel, onClick) with defaults */
    public static q1.ModifierWrapper clickable(androidx.compose.ui.Modifier m, String label, Object onClick, int mask) {
        return foundation.Gestures.clickable(m, true, label, onClick, mask | 1);
    }

    /** selectable(selected, onClick) with defaults */
    public static q1.ModifierWrapper selectable(androidx.compose.ui.Modifier m, boolean selected, String label, Object onClick, int mask) {
        return foundation.Gestures.selectable(m, selected, onClick, mask);
    }
}
