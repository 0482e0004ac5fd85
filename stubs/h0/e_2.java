package h0;
// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a = RoundedCornerShape(dp).

public class e_2 {
    protected e_2() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static h0.d_2 a(float radius) {
        return foundation.Gestures.rounded(radius);
    }
}
