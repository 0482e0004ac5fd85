package drawing;
// Stand-in for R8 outlines over androidx.compose.ui.graphics.vector.PathBuilder: a new builder started with moveTo, and the repeated path steps of the app's icons.

public final class DrawingHelpers {
    private DrawingHelpers() {
    }

    /** A new path builder with moveTo(x, y). */
    public static androidx.lifecycle.b0_2 newPath(float x, float y) {
        androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2();
        path.A(x, y);
        return path;
    }

    /** R8 outline: Spacer(modifier.width(dp)) in a row, then Int.sp (= outlines.Outlines.spacerWidthThenSp). */
    public static long spacerFontSize(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerWidthThenSp(modifier, dp, composer, sp);
    }
}
