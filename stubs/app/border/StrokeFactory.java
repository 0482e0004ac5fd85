package app.border;
// Stand-in for androidx.compose.foundation.BorderStrokeKt under an invented name.

public class StrokeFactory {
    protected StrokeFactory() {
    }

    /** BorderStroke(width.dp, color) */
    public static u.u_2 create(float width, long color) {
        return u.u_2.of(foundation.Gestures.borderStroke(width, color));
    }
}
