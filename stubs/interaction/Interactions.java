package interaction;
// Stand-in for androidx.compose.foundation.ClickableKt under an invented name (combinedClickable; BorderStroke merged in).

public class Interactions {
    protected Interactions() {
    }

    /** BorderStroke(width.dp, color) */
    public static u.u_2 border(float width, long color) {
        return u.u_2.of(foundation.Gestures.borderStroke(width, color));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static q1.ModifierWrapper clickable(androidx.compose.ui.Modifier m, Object onLongClick, Object onClick, int mask) {
        return foundation.Gestures.combinedClickable(m, onLongClick, onClick);
    }
}
