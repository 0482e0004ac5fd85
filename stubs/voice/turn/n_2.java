package voice.turn;
// Stand-in for androidx.compose.foundation.ClickableKt (R8 name, as u.n_2).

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

    /** verticalScroll(state) */
    public static q1.ModifierWrapper r(androidx.compose.ui.Modifier m, Object state) {
        return foundation.Gestures.verticalScroll(m, state);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState o(Object composer) {
        return foundation.Gestures.rememberScrollState(composer);
    }
}
