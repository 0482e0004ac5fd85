package paths;
// Stand-in for R8 outlines over androidx.compose.ui.graphics.vector.PathBuilder: a new builder started with moveTo, and the repeated path steps of the app's icons.

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path builder with moveTo(x, y). */
    public static androidx.lifecycle.PathBuilder startAt(float x, float y) {
        androidx.lifecycle.PathBuilder path = new androidx.lifecycle.PathBuilder();
        path.A(x, y);
        return path;
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public static void reflectiveCurveTo(androidx.lifecycle.b0_2 path, float x1, float y1, float x2, float y2) {
        path.F(x1, y1, x2, y2);
    }

    /** R8 outline: close, moveTo(x, y), lineTo(x2, y2). */
    public static void closeMoveLine(androidx.lifecycle.b0_2 path, float x, float y, float x2, float y2) {
        path.m().A(x, y).y(x2, y2);
    }

    /** R8 outline: moveTo(x, y), h(w), v(h), h(-w), close. */
    public static void moveRelativeLines(androidx.lifecycle.b0_2 path, float x, float y, float w, float h) {
        androidx.lifecycle.b0_2.rect(path, x, y, w, h);
    }
}
