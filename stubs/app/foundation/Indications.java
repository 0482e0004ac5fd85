package app.foundation;
// Stand-in for androidx.compose.foundation.BorderStrokeKt under an invented name.

public class Indications {
    protected Indications() {
    }

    /** BorderStroke(width.dp, color) */
    public static u.u_2 create(float width, long color) {
        return u.u_2.of(foundation.Gestures.borderStroke(width, color));
    }
}
