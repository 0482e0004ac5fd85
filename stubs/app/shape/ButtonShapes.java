package app.shape;
// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.

public class ButtonShapes {
    protected ButtonShapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static h0.d_2 roundedCorner(float radius) {
        return foundation.Gestures.rounded(radius);
    }
}
