package app.shapes;
// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.

public class RoundedShapes {
    protected RoundedShapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static h0.d_2 rounded(float radius) {
        return foundation.Gestures.rounded(radius);
    }
}
