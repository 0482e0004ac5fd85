package scroll;
// Stand-in for androidx.compose.foundation.ScrollKt under an invented name.

public class Scrolling {
    protected Scrolling() {
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return foundation.Gestures.rememberScrollState(composer);
    }

    /** verticalScroll(state) */
    public static q1.ModifierWrapper verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return foundation.Gestures.verticalScroll(m, state);
    }
}
