package foundation;
// Stand-in for androidx.compose.foundation.ClickableKt / ScrollKt under an invented name.

public class FoundationModifiers {
    protected FoundationModifiers() {
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults */
    public static q1.ModifierWrapper clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, Object onClick, int mask) {
        return foundation.Gestures.clickable(m, enabled, label, onClick, mask);
    }

    public static q1.ModifierWrapper clickableItem(androidx.compose.ui.Modifier m, String label, Object onClick, int mask) {
        return foundation.Gestures.clickable(m, true, label, onClick, mask | 1);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return foundation.Gestures.rememberScrollState(composer);
    }

    /** verticalScroll(state) */
    public static q1.ModifierWrapper verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return foundation.Gestures.verticalScroll(m, state);
    }
}
